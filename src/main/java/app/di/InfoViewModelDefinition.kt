package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.info.InfoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as Parameters

/**
 * Builds an InfoViewModel from an Application in the scope; call parameters are never read.
 */
class InfoViewModelDefinition : Function2<Scope, Parameters, InfoViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): InfoViewModel {
        return InfoViewModel(scope.get())
    }

    companion object {
        val instance = InfoViewModelDefinition()
    }
}
