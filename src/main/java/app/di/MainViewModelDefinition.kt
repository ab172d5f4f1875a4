package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.main.MainViewModel
import org.koin.core.scope.Scope
import parameter.Parameters

/**
 * Builds a MainViewModel from an Application in the scope; call parameters are never read.
 */
class MainViewModelDefinition : Function2<Scope, Parameters, MainViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): MainViewModel {
        return MainViewModel(scope.c(null, Application::class, null))
    }

    companion object {
        val instance = MainViewModelDefinition()
    }
}
