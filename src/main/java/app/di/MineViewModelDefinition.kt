/*
 * Supplies MineViewModel to Koin, constructing it with the single dependency that the scope
 * resolves by type.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class MineViewModelDefinition : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel {
        return MineViewModel(scope.get())
    }

    companion object {
        /**
         * Stateless, so sharing one instance is enough.
         */
        val instance = MineViewModelDefinition()
    }
}
