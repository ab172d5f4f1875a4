/*
 * When invoked, binds PopupBgSelectBinding to the given popup's content view, so call it only once
 * that view exists.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import com.talsavex.checkforchildrearingsubsidies.databinding.PopupBgSelectBinding

class BgSelectBindingInitializer(
    private val popup: BgSelectPopup,
) : () -> PopupBgSelectBinding {

    override fun invoke(): PopupBgSelectBinding {
        return PopupBgSelectBinding.bind(popup.contentView)
    }
}
