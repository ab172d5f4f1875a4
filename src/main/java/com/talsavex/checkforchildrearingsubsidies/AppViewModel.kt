/*
 * Holds a single app-wide mutable flag, isEnabled, which starts as true.
 */
package com.talsavex.checkforchildrearingsubsidies

import android.app.Application

import androidx.lifecycle.AndroidViewModel

class AppViewModel(app: Application) : AndroidViewModel(app) {
    var isEnabled = true
}
