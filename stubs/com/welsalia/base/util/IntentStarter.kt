// Stand-in for the maker's navigation helper (com.welsalia.base.util): starts an activity, or a
// fragment inside FragmentContainerActivity, from a Fragment or an Activity, with flags and extras.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

class IntentStarter(private val any: Any) {
    var flags = 0
    var bundle: Bundle? = null

    private val context: Context
        get() = when (any) {
            is Fragment -> any.requireActivity()
            is Context -> any
            else -> throw IllegalArgumentException("IntentStarter needs a Fragment or a Context, not $any")
        }

    fun put(key: String, value: Any?) = putExtra(key, value)

    fun putExtra(key: String, value: Any?) {
        val extras = bundle ?: Bundle().also { bundle = it }
        @Suppress("UNCHECKED_CAST")
        when (value) {
            null -> extras.putString(key, null)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is ArrayList<*> -> extras.putIntegerArrayList(key, value as ArrayList<Int>)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key")
        }
    }

    fun startActivity(clazz: Class<*>, options: Bundle?) {
        val context = context
        val intent = Intent(context, clazz).addFlags(flags)
        bundle?.let { intent.putExtras(it) }
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    fun startFragment(clazz: Class<*>) {
        val extras = Bundle(bundle ?: Bundle())
        extras.putString(FragmentContainerActivity.FRAGMENT_CLASS, clazz.name)
        bundle = extras
        startActivity(FragmentContainerActivity::class.java, null)
    }

    companion object {
        @JvmStatic
        fun startFragment(starter: IntentStarter, clazz: Class<*>) = starter.startFragment(clazz)
    }
}
