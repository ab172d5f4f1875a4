/*
 * Provides HomeViewModel to Koin, resolving its only constructor dependency by type from the scope
 * at each creation.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class HomeViewModelDefinition : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeViewModel {
        return HomeViewModel(scope.get())
    }

    companion object {
        /**
         * Reused instance referenced by the module.
         */
        val instance = HomeViewModelDefinition()
    }
}
