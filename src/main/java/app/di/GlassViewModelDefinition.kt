/*
 * Koin factory for GlassViewModel; invoke fetches the constructor's one dependency from the scope,
 * choosing it by that parameter's declared type.
 */
package app.di

import android.app.Application
import com.zalderix.airconditionerremotecontrol.module.glass.GlassViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class GlassViewModelDefinition : Function2<Scope, DefinitionParameters, GlassViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GlassViewModel {
        return GlassViewModel(scope.get())
    }

    companion object {
        val instance = GlassViewModelDefinition()
    }
}
