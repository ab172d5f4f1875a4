/*
 * Builds DiaryViewModel for Koin, passing the dependency resolved from the given scope; parameters
 * are ignored.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class DiaryViewModelDefinition : Function2<Scope, DefinitionParameters, DiaryViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DiaryViewModel {
        return DiaryViewModel(scope.get())
    }

    companion object {
        /**
         * Registered in KoinModules.viewModelModule through this companion instance.
         */
        val instance = DiaryViewModelDefinition()
    }
}
