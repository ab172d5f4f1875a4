/*
 * Koin factory for AddNoteViewModel, filling its one constructor argument from the resolving scope
 * and ignoring passed parameters.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.diary.AddNoteViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class AddNoteViewModelDefinition : Function2<Scope, DefinitionParameters, AddNoteViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddNoteViewModel {
        return AddNoteViewModel(scope.get())
    }

    companion object {
        /**
         * Shared by every resolution, since the factory keeps no state.
         */
        val instance = AddNoteViewModelDefinition()
    }
}
