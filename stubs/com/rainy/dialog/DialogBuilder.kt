// Stand-in for the maker's dialog factory (com.rainy.dialog).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
