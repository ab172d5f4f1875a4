/*
 * Acts as a no-argument function that returns a new BgPreviewAdapter on every call.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import com.talsavex.checkforchildrearingsubsidies.data.adapter.BgPreviewAdapter

object BgPreviewAdapterFactory : () -> BgPreviewAdapter {

    override fun invoke(): BgPreviewAdapter {
        return BgPreviewAdapter()
    }
}
