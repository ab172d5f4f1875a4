package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.home.HomeViewModel
import org.koin.core.scope.Scope
import parameter.Parameters

/**
 * Builds a HomeViewModel from an Application in the scope; call parameters are never read.
 */
class HomeViewModelDefinition : Function2<Scope, Parameters, HomeViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): HomeViewModel {
        return HomeViewModel(scope.c(null, Application::class, null))
    }

    companion object {
        val instance = HomeViewModelDefinition()
    }
}
