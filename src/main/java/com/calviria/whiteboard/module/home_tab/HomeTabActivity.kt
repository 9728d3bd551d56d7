/*
 * Runs a drawing-board screen. On creation the board view gets a blank bitmap, and the launching
 * intent can add a sticker image, a fill colour or a drawable resource. Toolbar clicks lead to
 * pen, shape, undo/redo, clear, save and popup-menu handlers. The activity keeps the chosen pen
 * and shape draw modes and colour strings, and the menu handlers copy them into the board view's
 * drawMode and paintColor before opening their dialogs. Undo and redo work on the board view's
 * drawnSteps and historySteps lists, replaying steps onto a cleared canvas. The companion builds
 * the launch intent and holds static helpers that highlight the selected option in the pen dialog.
 */
package com.calviria.whiteboard.module.home_tab

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.bumptech.glide.Glide
import com.calviria.whiteboard.R
import com.calviria.whiteboard.data.bean.DrawPaintShape
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.calviria.whiteboard.databinding.FragmentTabHomeBinding
import com.calviria.whiteboard.module.base.MYBaseActivity
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.calviria.whiteboard.util.InputDialogHelper
import com.calviria.whiteboard.util.MixedAdLauncher
import com.calviria.whiteboard.util.PaintColorRepository
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.rainy.dialog.bindDialog
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import event.BoardClosedEvent
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtil
import util.ImmersiveBarUtil

class HomeTabActivity :
    MYBaseActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    @JvmField var penWidthProgress = 0
    @JvmField var shapeWidthProgress = 0

    /**
     * 画笔绘画模式
     */
    var penDrawMode = 1
    /**
     * Kotlin evaluates this initializer once at construction, so the value copies the starting
     * penDrawMode and does not follow later changes to it.
     */
    @JvmField var penType = penDrawMode

    /**
     * 画笔颜色
     */
    var penColor = "#FF000000"

    /**
     * 形状绘画模式
     */
    var shapeDrawMode = 4

    /**
     * 形状颜色
     */
    var shapeColor = "#FF000000"

    /**
     * 背景颜色
     */
    var backgroundColor = "#FFEFEEED"


    override fun isToolbarVisible(): Boolean {
        return false
    }


    /**
     * The order of the board image calls matters. A blank bitmap is set first. A colour extra then
     * replaces it with a bitmap filled in that colour. A non-zero resource extra then replaces
     * whatever came before through setImageResource, so the resource wins when both extras are
     * present.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (com.welsalia.common.util.a_2.d()) {
            // 禁止截屏
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        ImmersiveBarUtil.applyImmersive(this)
        // Gives the data-binding layout this activity as its page variable. Setting lifecycleOwner
        // lets bound observables follow this activity's lifecycle.
        mBinding.page = this
        mBinding.lifecycleOwner = this
        mBinding.drawBoardView.setImageBitmap(getViewModel().createBlankBitmap())
        mBinding.drawBoardView.setOnDrawListener(PermissionResultHandler(this))
        //处理贴纸
        val sticker = intent.getStringExtra(EXTRA_STICKER_URL)
        val stickerBitmap = intent.getStringExtra(EXTRA_STICKER_BITMAP)
        // A missing extra reads as 0, which the check below treats as no resource.
        val stickerItem = intent.getIntExtra(EXTRA_STICKER_ITEM, 0)
        if (sticker != null) {
            Glide.with(this)
                .load(sticker)
                .into(mBinding.tvPhoto)
            mBinding.tvPhoto.visibility = View.VISIBLE
        } else {
            mBinding.tvPhoto.visibility = View.GONE
        }
        if (stickerBitmap != null) {
            // The extra holds a colour string such as "#FFEFEEED", which parseColor turns into an
            // ARGB int. An unparseable string makes parseColor throw IllegalArgumentException.
            mBinding.drawBoardView.setImageBitmap(getViewModel().createBlankBitmap(color = Color.parseColor(stickerBitmap)))
        }
        if (stickerItem != 0) {
            mBinding.drawBoardView.setImageResource(stickerItem)
        }
        MixedAdLauncher.showMixedAd(this, "whiteboard_inter_ad") {

        }

    }

    /**
     * PorterDuff.Mode.CLEAR wipes every pixel, so the colour argument has no effect. Both step
     * lists are emptied, so neither undo nor redo has anything left to restore. invalidate()
     * schedules the redraw.
     */
    fun delete(it: View) {
        val drawBoardView = mBinding.drawBoardView
        drawBoardView.boardCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        drawBoardView.drawnSteps.clear()
        drawBoardView.historySteps.clear()
        drawBoardView.invalidate()
    }

    fun onClickMenu(it: View) {
        when (it.id) {
            R.id.iv_step_clear -> {
                mBinding.drawBoardView.drawMode = 9
            }
            R.id.iv_menu_pen -> {
                //切换到画笔
                mBinding.drawBoardView.drawMode = penDrawMode
                //切换到画笔颜色
                mBinding.drawBoardView.paintColor = Color.parseColor(penColor)
                // Selection compares colour strings exactly, so a stored "#ff000000" would not
                // match penColor "#FF000000" and no swatch would be marked.
                val penColors = PaintColorRepository.getColors()
                //设置默认选中笔刷颜色
                penColors.forEach {
                    it.select.set(it.color == penColor)
                }
                bindDialog(PenDialogConfigurer(this, penColors)).show(this)
            }
            R.id.iv_menu_shape -> {
                //切换到形状
                mBinding.drawBoardView.drawMode = shapeDrawMode
                //切换到形状颜色
                mBinding.drawBoardView.paintColor = Color.parseColor(shapeColor)
                // Each entry pairs an icon with a drawMode value. On the first open, shapeDrawMode
                // is 4, so only the first entry is marked selected.
                val shapes = listOf(
                    DrawPaintShape(
                        R.drawable.newdraw,
                        4
                    ),
                    DrawPaintShape(
                        R.drawable.newdrawround,
                        5
                    ),
                    DrawPaintShape(
                        R.drawable.newdrawtri,
                        11
                    ),
                    DrawPaintShape(
                        R.drawable.newdraw4,
                        13
                    ),
                    DrawPaintShape(
                        R.drawable.newdraw5,
                        14
                    ),
                    DrawPaintShape(
                        R.drawable.newdraw6,
                        15
                    ),
                )
                //设置默认画笔模式
                shapes.forEach {
                    // If no entry matches, nothing is selected and drawMode keeps the
                    // shapeDrawMode value set above.
                    if (shapeDrawMode == it.drawModel) {
                        mBinding.drawBoardView.drawMode = it.drawModel
                        it.select.set(true)
                    } else {
                        it.select.set(false)
                    }
                }

                //设置默认画笔颜色
                val shapeColors = PaintColorRepository.getColors()
                shapeColors.forEach {
                    it.select.set(it.color.equals(shapeColor))
                }

                // The dialog receives its own colour list with selection flags set against
                // shapeColor, kept apart from the pen colours.
                bindDialog(ShapeDialogConfigurer(this, shapes, shapeColors)).show(this)
            }
        }
    }

    /**
     * 撤回恢复
     */
    fun onClickStep(it: View) {
        // Undo clears the canvas, drops the last drawn step and replays the rest. Redo re-adds the
        // history step at index drawnSteps.size. For history [A,B,C] with drawn [A,B,C], undo
        // leaves [A,B], and redo then appends historySteps[2], which is C. This depends on
        // drawnSteps always being a prefix of historySteps.
        when (it.id) {
            R.id.iv_step_withdraw -> {
                //撤回
                val drawBoardView = mBinding.drawBoardView
                if (!drawBoardView.drawnSteps.isEmpty()) {
                    drawBoardView.boardCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                    // historySteps is left as it is here, so the removed step can still be
                    // restored by redo.
                    drawBoardView.drawnSteps.removeLast()
                    for (step in drawBoardView.drawnSteps) {
                        step.draw(drawBoardView.boardCanvas)
                    }
                    drawBoardView.invalidate()
                    drawBoardView.undone = true
                }

            }
            R.id.iv_step_resume -> {
                //恢复
                val drawBoardView = mBinding.drawBoardView
                val historySize = drawBoardView.historySteps.size
                if (historySize > 0) {
                    val drawnSize = drawBoardView.drawnSteps.size
                    // When both lists have the same size, every history step is already drawn and
                    // redo does nothing.
                    if (drawnSize < historySize) {
                        drawBoardView.boardCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                        drawBoardView.drawnSteps.add(drawBoardView.historySteps[drawnSize])
                        for (step in drawBoardView.drawnSteps) {
                            step.draw(drawBoardView.boardCanvas)
                        }
                        drawBoardView.invalidate()
                    }
                }
            }
        }
    }

    //展示保存弹框
    fun save(v: View) {
        // When the board has no bitmap, the method returns without opening any dialog.
        val bitmap = mBinding.drawBoardView.imageBitmap
        if (bitmap != null) {
            val inputDialogHelper: InputDialogHelper
            val saveBitmap: (String) -> Unit
            if (com.welsalia.common.util.a_2.d() && !com.welsalia.common.n_2.Q(this)) {
                // 非会员仅首次可以保存，之后跳转会员页
                val prefs = com.rainy.ktx.a_2.a
                // A missing key defaults to true, so the first pass through this branch goes on to
                // the name dialog. The flag is written before the dialog opens, so later passes
                // open VipFragment and return instead.
                if (prefs.preferences.getBoolean(KEY_FIRST_SAVE, true)) {
                    prefs.editor.putBoolean(KEY_FIRST_SAVE, false).apply()
                    // The !! throws NullPointerException if getInstance returns null.
                    inputDialogHelper = InputDialogHelper.getInstance()!!
                    saveBitmap = { fileName ->
                        getViewModel().saveBitmap(
                            this, bitmap, fileName,
                            SaveResultCallback(this, fileName)
                        )
                    }
                } else {
                    VipFragment.VipFragmentLauncher.launch(this)
                    return
                }
            } else {
                inputDialogHelper = InputDialogHelper.getInstance()!!
                saveBitmap = { fileName ->
                    getViewModel().saveBitmap(
                        this, bitmap, fileName,
                        SaveResultCallback(this, fileName)
                    )
                }
            }
            // Both branches build the same lambda. It passes the typed file name to the view
            // model's saveBitmap together with a SaveResultCallback bound to that same name.
            InputDialogHelper.showInputDialog(
                inputDialogHelper,
                this,
                saveBitmap
            )
        }
    }

    // 弹出更多操作菜单
    fun onclickMore(it: View) {
        // The popup items are 56dp square and keep 20dp from the screen edges. dp2px converts each
        // value to pixels for this display.
        val largeWidth = DensityUtil.dp2px(this, 56)
        val largeHeight = DensityUtil.dp2px(this, 56)
        val padding = DensityUtil.dp2px(this, 20)
        // Each action gets a handler object that holds this activity, so the handler can work on
        // the board and the activity state when tapped.
        QMUIPopups.quickAction(this, largeWidth, largeHeight)
            .shadow(true)
            .skinManager(QMUISkinManager.defaultInstance(this))
            .edgeProtection(padding)
            .addAction(QMUIQuickAction.Action().icon(R.drawable.qmui_icon_dir_down).text("清空画布")
                .onClick(ClearBoardActionHandler(this@HomeTabActivity)))
            .addAction(QMUIQuickAction.Action().icon(R.drawable.qmui_icon_dir_left).text("保存创作")
                .onClick(SaveArtworkActionHandler(this@HomeTabActivity)))
            .addAction(QMUIQuickAction.Action().icon(R.drawable.qmui_icon_dir_right).text("我的作品")
                .onClick(OpenProductActionHandler(this@HomeTabActivity)))
            .show(it)
    }

    /**
     * Koin creates the view model lazily on first access and passes this activity's intent as a
     * definition parameter.
     */
    private val homeTabViewModel: HomeTabViewModel by viewModel { parametersOf(intent) }

    override fun getViewModel(): HomeTabViewModel {
        return homeTabViewModel
    }

    /**
     * These instance helpers forward to the companion statics, with this activity as the first
     * argument.
     */
    fun updatePenDialog(penType: Int, binding: DialogPenBinding) = updatePenDialog(this, penType, binding)

    fun updateStyleDialog(drawMode: Int, binding: DialogPenBinding) = updateStyleDialog(this, drawMode, binding)

    /** Saves the bitmap under the name typed in the name dialog. */
    class SaveBitmapNameCallback(private val activity: HomeTabActivity, private val bitmap: Bitmap) : (String) -> Unit {
        override fun invoke(fileName: String) =
            activity.getViewModel().saveBitmap(activity, bitmap, fileName, SaveResultCallback(activity, fileName))
    }

    /**
     * BoardClosedEvent is posted on the default EventBus after the base teardown has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        org.greenrobot.eventbus.EventBus.getDefault().post(BoardClosedEvent())
    }

    companion object HomeTabLauncher {
        const val EXTRA_STICKER_URL = "EXTRA_STICKER_URL"
        const val EXTRA_STICKER_BITMAP = "EXTRA_STICKER_BITMAP"
        const val EXTRA_STICKER_ITEM = "EXTRA_STICKER_ITEM"
        /**
         * The preference key behind the one-time save allowance used in save().
         */
        private const val KEY_FIRST_SAVE = "isFirstSave"

        @JvmStatic
        fun updatePenDialog(activity: HomeTabActivity, penType: Int, binding: DialogPenBinding) {
            // Pen types 1, 2 and 3 map to flPen1, flPen2 and flPen3. The chosen frame gets a dark
            // #333333 stroke and the other two get white. Any other value leaves all three strokes
            // unchanged.
            when (penType) {
                1 -> {
                    setLayoutColor(binding.flPen1, "#333333")
                    setLayoutColor(binding.flPen2, "#FFFFFF")
                    setLayoutColor(binding.flPen3, "#FFFFFF")
                }
                2 -> {
                    setLayoutColor(binding.flPen1, "#FFFFFF")
                    setLayoutColor(binding.flPen2, "#333333")
                    setLayoutColor(binding.flPen3, "#FFFFFF")
                }
                3 -> {
                    setLayoutColor(binding.flPen1, "#FFFFFF")
                    setLayoutColor(binding.flPen2, "#FFFFFF")
                    setLayoutColor(binding.flPen3, "#333333")
                }
            }
        }

        @JvmStatic
        fun updateStyleDialog(activity: HomeTabActivity, drawMode: Int, binding: DialogPenBinding) {
            // The same highlighting is applied to the style frames. Draw modes 1, 3 and 10 map to
            // flStyle1, flStyle2 and flStyle3, and any other mode changes nothing.
            when (drawMode) {
                1 -> {
                    setLayoutColor(binding.flStyle1, "#333333")
                    setLayoutColor(binding.flStyle2, "#FFFFFF")
                    setLayoutColor(binding.flStyle3, "#FFFFFF")
                }
                3 -> {
                    setLayoutColor(binding.flStyle1, "#FFFFFF")
                    setLayoutColor(binding.flStyle2, "#333333")
                    setLayoutColor(binding.flStyle3, "#FFFFFF")
                }
                10 -> {
                    setLayoutColor(binding.flStyle1, "#FFFFFF")
                    setLayoutColor(binding.flStyle2, "#FFFFFF")
                    setLayoutColor(binding.flStyle3, "#333333")
                }
            }
        }

        @JvmStatic
        fun setLayoutColor(view: QMUIRoundFrameLayout, color: String) {
            // The view's background must be a QMUIRoundButtonDrawable, or this cast throws
            // ClassCastException. Only the stroke colour changes; the current stroke width is
            // passed unchanged.
            val drawable = view.background as QMUIRoundButtonDrawable
            val strokeColor = ColorStateList.valueOf(Color.parseColor(color))
            drawable.setStrokeData(drawable.strokeWidth, strokeColor)
        }

        @JvmStatic
        fun showColorPicker(activity: HomeTabActivity, mode: Int) {
            // Mode 1 starts from the pen colour, mode 2 from the shape colour and mode 3 from the
            // background colour. Any other mode starts from opaque black. The starting value sits
            // in a mutable reference object that is handed to the dialog setup together with the
            // mode.
            val whichColor = Ref.ObjectRef<String>()
            whichColor.element = when (mode) {
                1 -> activity.penColor
                2 -> activity.shapeColor
                3 -> activity.backgroundColor
                else -> "#FF000000"
            }
            bindDialog(ColorSelectDialogSetup(whichColor, activity, mode)).show(activity)
        }

        /**
         * Each argument may be null. bitmap carries a colour string that initView parses, and
         * stickerRes is a drawable resource id, with 0 read back as absent.
         */
        fun start(any: Any, url: String?, bitmap: String?, stickerRes: Int?) {
            com.welsalia.base.util.IntentBuilder(any).apply {
                putExtra(EXTRA_STICKER_URL, url)
                putExtra(EXTRA_STICKER_BITMAP, bitmap)
                putExtra(EXTRA_STICKER_ITEM, stickerRes)
            }.startActivity(HomeTabActivity::class.java, null)
        }
    }
}
