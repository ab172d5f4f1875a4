package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as Parameters

/**
 * Builds a HomeViewModel from an Application in the scope; call parameters are never read.
 */
class HomeViewModelDefinition : Function2<Scope, Parameters, HomeViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): HomeViewModel {
        return HomeViewModel(scope.get())
    }

    companion object {
        val instance = HomeViewModelDefinition()
    }
}
