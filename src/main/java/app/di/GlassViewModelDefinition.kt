package app.di

import android.app.Application
import com.zalderix.airconditionerremotecontrol.module.glass.GlassViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as Parameters

/**
 * Builds a GlassViewModel from an Application in the scope; the passed parameters are never read.
 */
class GlassViewModelDefinition : Function2<Scope, Parameters, GlassViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): GlassViewModel {
        return GlassViewModel(scope.get())
    }

    companion object {
        val instance = GlassViewModelDefinition()
    }
}
