/*
 * Factory Koin calls to build a new AssistantViewModel each time one is requested.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class AssistantViewModelDefinition : Function2<Scope, DefinitionParameters, AssistantViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AssistantViewModel {
        // The argument's type is inferred from the constructor parameter, and Koin throws if no
        // definition of that type is reachable.
        return AssistantViewModel(scope.get())
    }

    companion object {
        val instance = AssistantViewModelDefinition()
    }
}
