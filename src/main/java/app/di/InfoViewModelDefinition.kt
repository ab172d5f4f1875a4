package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.info.InfoViewModel
import org.koin.core.scope.Scope
import parameter.Parameters

/**
 * Builds an InfoViewModel from an Application in the scope; call parameters are never read.
 */
class InfoViewModelDefinition : Function2<Scope, Parameters, InfoViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): InfoViewModel {
        return InfoViewModel(scope.c(null, Application::class, null))
    }

    companion object {
        val instance = InfoViewModelDefinition()
    }
}
