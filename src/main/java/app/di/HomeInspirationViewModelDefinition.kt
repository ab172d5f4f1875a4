/*
 * Constructs HomeInspirationViewModel when Koin resolves it, taking its constructor argument from
 * the current scope rather than from the definition parameters.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.util.HomeInspirationViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class HomeInspirationViewModelDefinition : Function2<Scope, DefinitionParameters, HomeInspirationViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeInspirationViewModel {
        return HomeInspirationViewModel(scope.get())
    }

    companion object {
        /**
         * Shared, stateless factory object.
         */
        val instance = HomeInspirationViewModelDefinition()
    }
}
