/*
 * Koin factory for MainViewModel; invoke builds a new view model from one dependency fetched from
 * the scope, leaving the parameters unused.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class MainViewModelDefinition : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainViewModel {
        return MainViewModel(scope.get())
    }

    companion object {
        val instance = MainViewModelDefinition()
    }
}
