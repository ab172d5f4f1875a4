package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.diary.AddNoteViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as Parameters

/**
 * Builds an AddNoteViewModel from an Application in the scope; the call parameters are never read.
 */
class AddNoteViewModelDefinition : Function2<Scope, Parameters, AddNoteViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): AddNoteViewModel {
        return AddNoteViewModel(scope.get())
    }

    companion object {
        val instance = AddNoteViewModelDefinition()
    }
}
