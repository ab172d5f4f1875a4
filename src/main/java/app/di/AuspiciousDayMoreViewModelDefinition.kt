package app.di

import android.app.Application
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as Parameters

/**
 * Builds an AuspiciousDayMoreViewModel from an Application in the scope; call parameters are never read.
 */
class AuspiciousDayMoreViewModelDefinition : Function2<Scope, Parameters, AuspiciousDayMoreViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): AuspiciousDayMoreViewModel {
        return AuspiciousDayMoreViewModel(scope.get())
    }

    companion object {
        val instance = AuspiciousDayMoreViewModelDefinition()
    }
}
