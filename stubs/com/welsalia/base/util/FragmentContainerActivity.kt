// Stand-in for the maker's fragment container (com.welsalia.base.util): shows the fragment class
// named in the intent, with the intent's extras as its arguments.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val extras = intent.extras ?: Bundle()
        val name = extras.getString(FRAGMENT_CLASS) ?: return finish()
        extras.remove(FRAGMENT_CLASS)
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = extras
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, name).commitNow()
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_container_class"
    }
}
