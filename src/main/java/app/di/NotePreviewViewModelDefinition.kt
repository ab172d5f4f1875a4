/*
 * Builds NotePreviewViewModel for Koin by resolving its one constructor argument from the scope;
 * definition parameters are passed in but not read.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class NotePreviewViewModelDefinition : Function2<Scope, DefinitionParameters, NotePreviewViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotePreviewViewModel {
        return NotePreviewViewModel(scope.get())
    }

    companion object {
        /**
         * Shared factory used by the module.
         */
        val instance = NotePreviewViewModelDefinition()
    }
}
