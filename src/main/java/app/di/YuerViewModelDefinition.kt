/*
 * Koin factory that constructs YuerViewModel from a dependency resolved by type from the scope.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.home.YuerViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class YuerViewModelDefinition : Function2<Scope, DefinitionParameters, YuerViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): YuerViewModel {
        return YuerViewModel(scope.get())
    }

    companion object {
        /**
         * One stateless instance, referenced by KoinModules.
         */
        val instance = YuerViewModelDefinition()
    }
}
