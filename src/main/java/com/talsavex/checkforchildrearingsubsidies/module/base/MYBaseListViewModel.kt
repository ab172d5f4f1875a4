/*
 * Empty abstract list view model over AhzyListViewModel, typed by item T.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {

}
