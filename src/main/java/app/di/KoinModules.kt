/*
 * Collects the app's Koin modules: one maps each of fifteen view model types to its shared factory
 * object, and one holds no definitions. Once the first is loaded into Koin, a request for any
 * listed view model type runs the matching factory's invoke, which resolves that view model's
 * dependencies from the scope.
 */
package app.di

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
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module as KoinModule
import org.koin.dsl.module

object KoinModules {

    @JvmField
    val viewModelModule: KoinModule = module {
        // Koin's viewModel DSL creates instances through the Android ViewModel machinery, so each
        // one follows its owner's lifecycle rather than being a singleton.
        viewModel<MainViewModel>(definition = MainViewModelDefinition.instance)
        viewModel<MineViewModel>(definition = MineViewModelDefinition.instance)
        viewModel<HomeViewModel>(definition = HomeViewModelDefinition.instance)
        viewModel<DetailViewModel>(definition = DetailViewModelDefinition.instance)
        viewModel<YuerViewModel>(definition = YuerViewModelDefinition.instance)
        viewModel<DiaryViewModel>(definition = DiaryViewModelDefinition.instance)
        viewModel<HomeInspirationViewModel>(definition = HomeInspirationViewModelDefinition.instance)
        viewModel<BgPreviewViewModel>(definition = BgPreviewViewModelDefinition.instance)
        viewModel<AddNoteViewModel>(definition = AddNoteViewModelDefinition.instance)
        viewModel<InfoViewModel>(definition = InfoViewModelDefinition.instance)
        viewModel<AssistantViewModel>(definition = AssistantViewModelDefinition.instance)
        viewModel<GlassViewModel>(definition = GlassViewModelDefinition.instance)
        viewModel<NotePreviewViewModel>(definition = NotePreviewViewModelDefinition.instance)
        viewModel<ImagesViewModel>(definition = ImagesViewModelDefinition.instance)
        viewModel<AuspiciousDayMoreViewModel>(definition = AuspiciousDayMoreViewModelDefinition.instance)
    }

    /**
     * Contains no definitions, so loading it registers nothing.
     */
    @JvmField
    val emptyModule: KoinModule = module { }

}
