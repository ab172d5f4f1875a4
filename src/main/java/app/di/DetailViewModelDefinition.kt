/*
 * Koin definition for DetailViewModel: invoke resolves the single dependency from the scope and
 * constructs a new view model.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.home.DetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class DetailViewModelDefinition : Function2<Scope, DefinitionParameters, DetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DetailViewModel {
        return DetailViewModel(scope.get())
    }

    companion object {
        /**
         * Stateless, so one shared instance serves all requests.
         */
        val instance = DetailViewModelDefinition()
    }
}
