/*
 * Koin factory for ImagesViewModel, whose constructor takes two dependencies.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.talsavex.checkforchildrearingsubsidies.module.images.ImagesViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class ImagesViewModelDefinition : Function2<Scope, DefinitionParameters, ImagesViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ImagesViewModel {
        // Each scope.get() resolves by the type of its own constructor parameter, so the two calls
        // are independent lookups.
        return ImagesViewModel(scope.get(), scope.get())
    }

    companion object {
        val instance = ImagesViewModelDefinition()
    }
}
