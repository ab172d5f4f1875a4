/*
 * Acts as a no-argument function that returns a new BgCategoryAdapter on every call.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import com.talsavex.checkforchildrearingsubsidies.data.adapter.BgCategoryAdapter

object BgCategoryAdapterFactory : () -> BgCategoryAdapter {

    override fun invoke(): BgCategoryAdapter {
        return BgCategoryAdapter()
    }
}
