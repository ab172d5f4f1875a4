package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as Parameters

/**
 * Builds an AssistantViewModel from an Application in the scope; the call parameters are never
 * read.
 */
class AssistantViewModelDefinition : Function2<Scope, Parameters, AssistantViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): AssistantViewModel {
        return AssistantViewModel(scope.get())
    }

    companion object {
        val instance = AssistantViewModelDefinition()
    }
}
