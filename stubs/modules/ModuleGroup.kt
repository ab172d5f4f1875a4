// Stand-in for the maker's Koin modules (package modules): they register nothing this app uses.
package modules

import org.koin.dsl.module

object ModuleGroup {
    val firstModule = module { }
    val secondModule = module { }
}
