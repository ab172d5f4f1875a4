// Stand-in for the maker's Koin module (package inject): it registers nothing this app uses.
package inject

import org.koin.dsl.module

object ModuleHolder {
    val module = module { }
}
