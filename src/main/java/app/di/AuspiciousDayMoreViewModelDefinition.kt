/*
 * Wraps a Koin definition function in a reusable object, and each invoke builds a fresh view
 * model.
 */
package app.di

import android.app.Application
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds an AuspiciousDayMoreViewModel from an Application in the scope; call parameters are never read.
 */
class AuspiciousDayMoreViewModelDefinition : Function2<Scope, DefinitionParameters, AuspiciousDayMoreViewModel> {
    /**
     * Resolves the Application from the scope on every call, and fails if none is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AuspiciousDayMoreViewModel {
        return AuspiciousDayMoreViewModel(scope.get())
    }

    companion object {
        /**
         * One shared instance is enough because the function holds no state.
         */
        val instance = AuspiciousDayMoreViewModelDefinition()
    }
}
