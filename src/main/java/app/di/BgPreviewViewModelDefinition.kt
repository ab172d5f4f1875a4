/*
 * Creates BgPreviewViewModel instances for Koin; the definition parameters are never read, so
 * callers cannot pass per-instance values.
 */
package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class BgPreviewViewModelDefinition : Function2<Scope, DefinitionParameters, BgPreviewViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BgPreviewViewModel {
        return BgPreviewViewModel(scope.get())
    }

    companion object {
        /**
         * One stateless instance, reused by the view model module.
         */
        val instance = BgPreviewViewModelDefinition()
    }
}
