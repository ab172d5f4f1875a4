/*
 * Builds InfoViewModel for Koin from one scope-resolved dependency; the passed definition
 * parameters are not consulted.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.info.InfoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class InfoViewModelDefinition : Function2<Scope, DefinitionParameters, InfoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): InfoViewModel {
        return InfoViewModel(scope.get())
    }

    companion object {
        /**
         * One shared factory instance.
         */
        val instance = InfoViewModelDefinition()
    }
}
