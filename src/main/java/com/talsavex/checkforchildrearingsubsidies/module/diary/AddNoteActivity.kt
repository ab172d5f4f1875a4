/*
 * Lets the user write a new diary entry or edit an existing one in a rich-text editor, then saves
 * it. Intent extras supply the note, the notebook id and the background; init loads them into the
 * editor and copies them into AddNoteViewModel. Editor text changes mark the page modified, and
 * back press opens a save prompt. saveNote renders the editor frame to a PNG preview, then either
 * updates the existing note or inserts a new one from the view model's scope. The page finishes
 * once closeEvent turns true.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.Gravity
import android.webkit.WebSettings
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.talsavex.checkforchildrearingsubsidies.MyApplication
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgData
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextSection
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextStyle
import com.talsavex.checkforchildrearingsubsidies.databinding.ActivityAddNoteBinding
import com.talsavex.checkforchildrearingsubsidies.module.base.BaseActivity
import com.talsavex.checkforchildrearingsubsidies.util.BgSelectPopup
import com.talsavex.checkforchildrearingsubsidies.util.BitmapFileSaver
import com.talsavex.checkforchildrearingsubsidies.util.NoteTipPopup
import com.talsavex.checkforchildrearingsubsidies.util.RootViewWatcher
import com.talsavex.checkforchildrearingsubsidies.util.TextStylePopup
import event.MessageEvent
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.LogUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.SpUtil
import razerdp.basepopup.BasePopupWindow
import text.config.TextConfigs

/**
 * 创建/编辑日记页。
 *
 * 新建日记时 [note] 为空，编辑已有日记时 [note] 不为空。
 */
class AddNoteActivity : BaseActivity<ActivityAddNoteBinding, AddNoteViewModel>() {

    // 笔记本 id，默认为 1。
    val noteBookIdLazy = lazy { intent.getLongExtra("noteBookId", 1L) }

    // 如果是编辑模式，这里一定不为空；如果是新建模式，这里为空。
    val noteLazy = lazy { intent.getSerializableExtra("note") as Note? }

    // 背景图逻辑：
    // 1. 编辑旧日记时，使用旧日记自己保存的背景。
    // 2. 新建日记时，使用传入的背景，缺省为 R.drawable.bg4。
    val bgImgLazy = lazy {
        // Reads note first, so in edit mode the intent's noteBgImg extra is ignored and the note's
        // saved bgImg wins.
        if (note == null) {
            intent.getIntExtra("noteBgImg", R.drawable.bg4)
        } else {
            note!!.bgImg
        }
    }

    /**
     * 字符样式浮窗。
     */
    val textStylePopupLazy = lazy { TextStylePopup(this, TextStyleApplier(this)) }

    /**
     * 背景图选择浮窗。
     */
    val bgSelectPopupLazy = lazy {
        BgSelectPopup(this,
            bgFilter,
            OnSelectBgListener(this)
        )
    }

    /**
     * Accepts every BgData, so the popup's filter excludes nothing.
     */
    val bgFilter: (BgData) -> Boolean = AlwaysAcceptBgFilter

    private val addNoteViewModel: AddNoteViewModel by viewModel()

    /**
     * 正文是否已被修改。
     */
    @JvmField
    var modified = false

    /**
     * 待应用的对齐状态，不为 0 时忽略文本变化。
     */
    @JvmField
    var pendingAlignment = 0

    /**
     * 当前的字符样式，页面销毁时恢复为默认样式。
     */
    @JvmField
    var textStyle: TextStyle = TextConfigs.textStyles.value

    /* --------------------------------------------------------------------------------------------
     *
     * 懒初始化、生命周期
     *
     * ------------------------------------------------------------------------------------------*/

    override fun createViewModel(): BaseViewModel {
        // Returns the Koin-provided instance; the rest of this page casts viewModel to
        // AddNoteViewModel.
        return addNoteViewModel
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun onResume() {
        super.onResume()
        LogUtils.e("onResume")
    }

    override fun onBackPressed() {
        // Back does not close the page directly; it shows a centred save prompt, and
        // AddNoteResultCallback handles the choice.
        val popup: BasePopupWindow = NoteTipPopup(this, R.drawable.ic_note_save_title, AddNoteResultCallback(this))
        popup.setPopupGravity(Gravity.CENTER)
        popup.showPopupWindow()
    }

    override fun init() {
        // Content loads in the WebView-backed editor bypass the cache.
        binding.editor.settings.cacheMode = WebSettings.LOAD_NO_CACHE

        //设置编辑框内边距
        binding.editor.setPadding(10, 10, 10, 10)

        //设置编辑区字符颜色
        binding.editor.run { setTextColor(Color.BLACK) }

        //监听编辑区文字输入改动
        binding.editor.setOnTextChangeListener { text ->
            if (pendingAlignment != 0) {
                // While an alignment is pending (nonzero), text changes do not count as edits.
                return@setOnTextChangeListener
            }
            // Empty or blank text, for example only spaces, leaves modified unchanged rather than
            // resetting it.
            if (text.isNullOrBlank()) {
                return@setOnTextChangeListener
            }
            modified = true
        }
        // 设置编辑区背景图片
        binding.editor.setBackgroundResource(bgImgLazy.value)

        //保证原有样式的显示
        note?.apply {
            // In edit mode the saved HTML is loaded so existing styles show; new notes skip this.
            binding.editor.html = this.html
        }

        // Posted so focus is requested on a later main-thread pass, after init has returned.
        binding.editor.post {
            binding.editor.requestFocusFromTouch()
        }

        RootViewWatcher(binding.root).listeners.add(AddNoteEditorListener(this))

        // 注册事件总线
        EventBus.getDefault().register(this)
        (viewModel as AddNoteViewModel).note = note
        (viewModel as AddNoteViewModel).noteBookId = noteBookIdLazy.value
        (viewModel as AddNoteViewModel).bgImg = bgImgLazy.value
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        binding.editor.run { clearCache(true) }
        // Sets the application view model's isEnabled flag back to true when the page goes away.
        MyApplication.getInstance().viewModel.value.isEnabled = true
        // Resets the page style to the current default from TextConfigs.
        textStyle = TextConfigs.textStyles.value
    }

    override fun initData() {
        (viewModel as AddNoteViewModel).closeEvent.observe(this, Observer {
            // closeEvent starts false, so the page finishes only after true is posted.
            if (it) {
                finish()
            }
        })
    }

    override fun initView() {
        binding.setOnClickListener(this)
        (binding as ActivityAddNoteBinding).viewModel = viewModel as AddNoteViewModel
    }

    /**
     * 按段落类型设置编辑区对齐方式：1 左对齐，2 居中，3 右对齐。
     */
    fun applyAlignment(section: TextSection) {
        // Any other type leaves the current alignment unchanged.
        when (section.type) {
            1 -> binding.editor.setAlignLeft()
            2 -> binding.editor.setAlignCenter()
            3 -> binding.editor.setAlignRight()
        }
    }

    fun saveNote() {
        binding.editor.run {
            // When the editor returns null HTML, the view model keeps its previous html, which
            // starts as an empty string.
            binding.editor.html?.run {
                (viewModel as AddNoteViewModel).html = this
            }
        }

        //生成预览图
        val previewImgBitmap: Bitmap = Bitmap.createBitmap(binding.flEditor.width, binding.editor.height, Bitmap.Config.ARGB_8888)
        // The frame is drawn with its children, so the preview includes the editor and its
        // background; the width comes from the frame and the height from the editor.
        binding.flEditor.draw(Canvas(previewImgBitmap))
        var previewImg: String

        // Edit mode is decided by the intent note; the view model's note, set to the same value in
        // init, is then updated in place.
        if (note != null) {
            (viewModel as AddNoteViewModel).note?.apply {
                val file = (viewModel as AddNoteViewModel).getApp().externalCacheDir
                // Falls back to the internal cacheDir when externalCacheDir is null.
                val filePath = file?.absolutePath ?: (viewModel as AddNoteViewModel).getApp().cacheDir.absolutePath
                // A timestamp of 123456 ms gives img_123456.png, so each save writes a new file.
                val fileStr = "img_" + System.currentTimeMillis() + ".png"
                previewImg = BitmapFileSaver.saveBitmap(previewImgBitmap, filePath, fileStr)
                html = (viewModel as AddNoteViewModel).html
                // The explicit this is needed because the local previewImg shadows the note's
                // property.
                this.previewImg = previewImg
                updateTime = System.currentTimeMillis()

                (viewModel as AddNoteViewModel).viewModelScope.launch {
                    (viewModel as AddNoteViewModel).UpdateNoteTask(this@apply)
                }
            }
        }else{
            // isFirstSaveLazy is read once per view model; the first new-note save stores false
            // for later reads.
            if ((viewModel as AddNoteViewModel).isFirstSaveLazy.value) {
                SpUtil.put((viewModel as AddNoteViewModel).getApp(), "isFirstSave", false)
            }

            // A new note takes its notebook id and background from the view model, which init
            // copied there.
            val html: String = (viewModel as AddNoteViewModel).html
            val file = (viewModel as AddNoteViewModel).getApp().externalCacheDir
            val filePath = file?.absolutePath ?: (viewModel as AddNoteViewModel).getApp().cacheDir.absolutePath
            val fileStr = "img_" + System.currentTimeMillis() + ".png"
            previewImg = BitmapFileSaver.saveBitmap(previewImgBitmap, filePath, fileStr)
            //创建要插入的日记
            val note: Note = Note(html, (viewModel as AddNoteViewModel).bgImg, (viewModel as AddNoteViewModel).noteBookId, previewImg, System.currentTimeMillis())

            //保存日记
            (viewModel as AddNoteViewModel).viewModelScope.launch {
                (viewModel as AddNoteViewModel).InsertNoteTask(note)
            }
        }
    }

    val note: Note?
        get() = noteLazy.value

    /**
     * EventBus registers only a class with a subscriber; the page takes no action on a message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetStickyEvent(message: MessageEvent) {
    }

}
