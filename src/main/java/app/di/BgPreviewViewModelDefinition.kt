package app.di

import android.app.Application
import com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewViewModel
import org.koin.core.scope.Scope
import parameter.Parameters

/**
 * Builds a BgPreviewViewModel from an Application in the scope; the call parameters are never
 * read.
 */
class BgPreviewViewModelDefinition : Function2<Scope, Parameters, BgPreviewViewModel> {
    override fun invoke(scope: Scope, parameters: Parameters): BgPreviewViewModel {
        return BgPreviewViewModel(scope.c(null, Application::class, null))
    }

    companion object {
        val instance = BgPreviewViewModelDefinition()
    }
}
