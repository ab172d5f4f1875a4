/*
 * View model for the YuerFragment screen with no members beyond its base class.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseViewModel

class YuerViewModel(application: Application) : MYBaseViewModel(application)
