/*
 * An empty view model whose behavior all comes from AhzyViewModel.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class HomeInspirationViewModel(app: Application) : AhzyViewModel(app)
