/*
 * Open, empty view model subclassing AhzyViewModel with the application.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
