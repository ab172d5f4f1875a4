/*
 * View model for the main screen. It adds nothing to MYBaseViewModel and only forwards the
 * Application.
 */
package com.talsavex.checkforchildrearingsubsidies.module.main

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
