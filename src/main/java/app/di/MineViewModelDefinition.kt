package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.mine.MineViewModel
import org.koin.core.scope.Scope
import parameter.Parameters

/**
 * Builds a MineViewModel from an Application in the scope; call parameters are never read.
 */
class MineViewModelDefinition : Function2<Scope, Parameters, MineViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): MineViewModel {
        return MineViewModel(scope.c(null, Application::class, null))
    }

    companion object {
        val instance = MineViewModelDefinition()
    }
}
