// Stand-in for the maker's view model base (com.welsalia.base.arch).
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    fun getApp(): Application = getApplication()

    open fun loadArguments(arguments: Bundle?) {}
}
