package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.home.DetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as Parameters

/**
 * Builds a DetailViewModel from an Application in the scope; the call parameters are never read.
 */
class DetailViewModelDefinition : Function2<Scope, Parameters, DetailViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): DetailViewModel {
        return DetailViewModel(scope.get())
    }

    companion object {
        val instance = DetailViewModelDefinition()
    }
}
