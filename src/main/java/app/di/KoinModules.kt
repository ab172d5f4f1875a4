package app.di

import com.google.gson.internal.l_2
import com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantViewModel
import com.talsavex.checkforchildrearingsubsidies.module.diary.AddNoteViewModel
import com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewViewModel
import com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryViewModel
import com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewViewModel
import com.talsavex.checkforchildrearingsubsidies.module.home.DetailViewModel
import com.talsavex.checkforchildrearingsubsidies.module.home.HomeViewModel
import com.talsavex.checkforchildrearingsubsidies.module.home.YuerViewModel
import com.talsavex.checkforchildrearingsubsidies.module.images.ImagesViewModel
import com.talsavex.checkforchildrearingsubsidies.module.info.InfoViewModel
import com.talsavex.checkforchildrearingsubsidies.module.main.MainViewModel
import com.talsavex.checkforchildrearingsubsidies.module.mine.MineViewModel
import com.talsavex.checkforchildrearingsubsidies.util.HomeInspirationViewModel
import com.zalderix.airconditionerremotecontrol.module.glass.GlassViewModel
import definition.Bean
import module.DefinitionRegistry
import module.KoinModule
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope
import parameter.Parameters
import viewmodel.ViewModelDefinitions

object KoinModules {

    @JvmField
    val viewModelModule: KoinModule = l_2.i { module: KoinModule ->
        module.viewModel<MainViewModel>(definition = MainViewModelDefinition.instance)
        module.viewModel<MineViewModel>(definition = MineViewModelDefinition.instance)
        module.viewModel<HomeViewModel>(definition = HomeViewModelDefinition.instance)
        module.viewModel<DetailViewModel>(definition = DetailViewModelDefinition.instance)
        module.viewModel<YuerViewModel>(definition = YuerViewModelDefinition.instance)
        module.viewModel<DiaryViewModel>(definition = DiaryViewModelDefinition.instance)
        module.viewModel<HomeInspirationViewModel>(definition = HomeInspirationViewModelDefinition.instance)
        module.viewModel<BgPreviewViewModel>(definition = BgPreviewViewModelDefinition.instance)
        module.viewModel<AddNoteViewModel>(definition = AddNoteViewModelDefinition.instance)
        module.viewModel<InfoViewModel>(definition = InfoViewModelDefinition.instance)
        module.viewModel<AssistantViewModel>(definition = AssistantViewModelDefinition.instance)
        // GlassViewModel comes from a different package root than the other view models here, but
        // is registered the same way.
        module.viewModel<GlassViewModel>(definition = GlassViewModelDefinition.instance)
        module.viewModel<NotePreviewViewModel>(definition = NotePreviewViewModelDefinition.instance)
        // ImagesViewModel is the only one here whose definition needs a Bundle as well as an
        // Application.
        module.viewModel<ImagesViewModel>(definition = ImagesViewModelDefinition.instance)
    }

    /**
     * A module with no definitions, for callers that need a KoinModule but have nothing to
     * register.
     */
    @JvmField
    val emptyModule: KoinModule = l_2.i { }

    // Adds a factory bean for the view model type to the module and flags it as a view model.
    private inline fun <reified T : Any> KoinModule.viewModel(definition: Function2<Scope, Parameters, T>) {
        val options = createOptions(false)
        // Kind.Factory means each request builds a fresh view model; the empty list adds no
        // secondary types to bind.
        val bean = Bean(rootScopeQualifier, T::class, definition, Kind.Factory, emptyList(), options)
        DefinitionRegistry.addDefinition(definitions, bean)
        // Flagged after registration, and the same bean object is passed to both calls.
        ViewModelDefinitions.markViewModel(bean)
    }

}
