package com.calviria.whiteboard.module.home_tab

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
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
import com.qmuiteam.qmui.R as QMUIR
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import event.BoardClosedEvent
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import popup.BasePopup
import popup.LeftArrowClickListener
import skin.SkinValues
import util.DensityUtil
import util.ImmersiveBarUtil
import util.ThemeResUtil

/**
 * Kotlin evaluates this initializer once at construction, so the value copies the starting
 * penDrawMode_prev and does not follow later changes to it.
 */
class HomeTabActivity :
    MYBaseActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    var savedCount = 0
    var undoCount = 0
    var redoCount = 0

    /**
     * 画笔绘画模式
     */
    var penDrawMode_prev = 1
    var defaultDrawMode = penDrawMode_prev

    /**
     * 画笔颜色
     */
    var penColor = "#FF000000"

    /**
     * 形状绘画模式
     */
    var shapeDrawMode_prev = 4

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
     * Layers the board background in order: blank bitmap, then a colour bitmap if
     * EXTRA_STICKER_BITMAP is present, then a drawable if EXTRA_STICKER_ITEM is non-zero. Each
     * later source replaces the earlier one.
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
        mBinding.page = this
        mBinding.lifecycleOwner = this
        val bitmap = getViewModel().createBlankBitmap()
        mBinding.drawBoardView.setImageBitmap(bitmap)
        mBinding.drawBoardView.setOnDrawListener(AdContainer(this))
        //处理贴纸
        val sticker = intent.getStringExtra(EXTRA_STICKER_URL)
        val stickerBitmap = intent.getStringExtra(EXTRA_STICKER_BITMAP)
        // 0 is the "no drawable" value, so a resource id of 0 can never be requested.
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
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so the
            // extra must be a "#RRGGBB" or "#AARRGGBB" colour.
            val bitmap = getViewModel().createBlankBitmap(color = Color.parseColor(stickerBitmap))
            mBinding.drawBoardView.setImageBitmap(bitmap)
        }
        if (stickerItem != 0) {
            mBinding.drawBoardView.setImageResource(stickerItem)
        }
        MixedAdLauncher.showMixedAd(this, "whiteboard_inter_ad") {

        }

    }

    /**
     * Both step lists are emptied, so neither undo nor redo can bring back anything drawn before
     * the clear.
     */
    fun delete(it: View) {
        val drawBoardView = mBinding.drawBoardView
        drawBoardView.boardCanvas.drawColor(0, PorterDuff.Mode.CLEAR)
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
                mBinding.drawBoardView.drawMode = penDrawMode_prev
                //切换到画笔颜色
                mBinding.drawBoardView.paintColor = Color.parseColor(penColor)
                // Selection is matched by exact string equality, so case counts: "#ff000000" will
                // not mark a "#FF000000" entry.
                val penColors = PaintColorRepository.getColors()
                //设置默认选中笔刷颜色
                penColors.forEach {
                    it.select.set(it.color == penColor)
                }
                com.rainy.dialog.b.a(PenDialogSetup(this, penColors)).o(this)
            }
            R.id.iv_menu_shape -> {
                //切换到形状
                mBinding.drawBoardView.drawMode = shapeDrawMode_prev
                //切换到形状颜色
                mBinding.drawBoardView.paintColor = Color.parseColor(shapeColor)
                // The second value of each entry is a drawMode code: 4, 5, 11, 13, 14 or 15.
                val paintColors = listOf(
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
                paintColors.forEach {
                    // If no entry matches, nothing is selected and drawMode keeps the
                    // shapeDrawMode_prev value set above.
                    if (shapeDrawMode_prev == it.drawModel) {
                        mBinding.drawBoardView.drawMode = it.drawModel
                        it.select.set(true)
                    } else {
                        it.select.set(false)
                    }
                }

                //设置默认画笔颜色
                val paintColorShapes = PaintColorRepository.getColors()
                paintColorShapes.forEach {
                    it.select.set(it.color.equals(shapeColor))
                }

                com.rainy.dialog.b.a(ShapeDialogSetup(this, paintColors, paintColorShapes)).o(this)
            }
        }
    }

    /**
     * 撤回恢复
     */
    fun onClickStep(it: View) {
        when (it.id) {
            R.id.iv_step_withdraw -> {
                //撤回
                val drawBoardView = mBinding.drawBoardView
                // Undo replays rather than erases. The canvas is cleared and every remaining drawn
                // step is redrawn. historySteps is left intact so redo can restore the removed
                // step.
                if (!drawBoardView.drawnSteps.isEmpty()) {
                    drawBoardView.boardCanvas.drawColor(0, PorterDuff.Mode.CLEAR)
                    drawBoardView.drawnSteps.removeLast()
                    for (step in drawBoardView.drawnSteps) {
                        step.draw(drawBoardView.boardCanvas)
                    }
                    drawBoardView.invalidate()
                    // Only undo sets this flag; redo leaves it as it is.
                    drawBoardView.undone = true
                    drawBoardView.drawnSteps.isEmpty()
                }

            }
            R.id.iv_step_resume -> {
                //恢复
                val drawBoardView = mBinding.drawBoardView
                // Redo re-adds the history step at the index equal to the current drawn count.
                // Example: with 5 history steps and 3 drawn after two undos, historySteps[3] is
                // added and 4 steps are replayed.
                val historySize = drawBoardView.historySteps.size
                if (historySize > 0) {
                    val drawnSize = drawBoardView.drawnSteps.size
                    // When every history step is already drawn, redo does nothing.
                    if (drawnSize < historySize) {
                        drawBoardView.boardCanvas.drawColor(0, PorterDuff.Mode.CLEAR)
                        drawBoardView.drawnSteps.add(
                            if (drawnSize == 0) drawBoardView.historySteps[0]
                            else drawBoardView.historySteps[drawnSize]
                        )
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
        val bitmap = mBinding.drawBoardView.imageBitmap
        // With no bitmap on the board, no dialog is shown.
        if (bitmap != null) {
            val inputDialogHelper: InputDialogHelper
            val saveBitmap: (String) -> Unit
            if (com.welsalia.common.util.a_2.d() && !com.welsalia.common.n_2.Q(this)) {
                // 非会员仅首次可以保存，之后跳转会员页
                val prefs = com.rainy.ktx.a_2.a
                // A missing key reads as true, so the first save is allowed. The flag is written
                // false before the name dialog opens, so the allowance is used up even if that
                // dialog is then dismissed.
                if (prefs.preferences.getBoolean(KEY_FIRST_SAVE, true)) {
                    prefs.editor.putBoolean(KEY_FIRST_SAVE, false).apply()
                    inputDialogHelper = InputDialogHelper.getInstance()!!
                    saveBitmap = { fileName ->
                        getViewModel().saveBitmap(
                            this, bitmap, fileName,
                            FirstSaveCallback(this, fileName)
                        )
                    }
                } else {
                    // Returns without showing the name dialog, so nothing is saved on this path.
                    VipFragment.VipFragmentLauncher.launch(this)
                    return
                }
            } else {
                inputDialogHelper = InputDialogHelper.getInstance()!!
                saveBitmap = { fileName ->
                    getViewModel().saveBitmap(
                        this, bitmap, fileName,
                        SaveCallback(this, fileName)
                    )
                }
            }
            InputDialogHelper.showInputDialog(
                inputDialogHelper,
                this,
                saveBitmap
            )
        }
    }

    // 弹出更多操作菜单
    fun onclickMore(it: View) {
        val largeWidth = DensityUtil.dp2px(this, 56)
        val largeHeight = DensityUtil.dp2px(this, 56)
        val quickAction = QMUIQuickAction(this, largeHeight)
        quickAction.E = largeWidth
        quickAction.F = largeHeight
        quickAction.n = true
        val appContext = applicationContext
        val appResources = appContext.resources
        val appPackageName = appContext.packageName
        val skinManagers = QMUISkinManager.i
        // One QMUISkinManager is kept under "default" in the shared map. It is created only when
        // absent, so repeated menu opens reuse it.
        var skinManager = skinManagers.get("default")
        if (skinManager == null) {
            skinManager = QMUISkinManager("default", appResources, appPackageName)
            skinManagers.put("default", skinManager)
        }
        quickAction.f = skinManager
        val padding = DensityUtil.dp2px(this, 20)
        quickAction.j = padding
        quickAction.k = padding
        quickAction.i = padding
        quickAction.l = padding

        val actions = quickAction.D
        actions.add(
            QMUIQuickAction.a_2().apply {
                a = R.drawable.qmui_icon_dir_down
                c = "清空画布"
                b = ClearArtworkClickListener(this@HomeTabActivity)
            }
        )

        actions.add(
            QMUIQuickAction.a_2().apply {
                a = R.drawable.qmui_icon_dir_left
                c = "保存创作"
                b = SaveArtworkClickListener(this@HomeTabActivity)
            }
        )

        actions.add(
            QMUIQuickAction.a_2().apply {
                a = R.drawable.qmui_icon_dir_right
                c = "我的作品"
                b = MyArtworkClickListener(this@HomeTabActivity)
            }
        )

        val anchorWidth = it.width
        val anchorHeight = it.height
        // 菜单内容：横向列表，超出时两侧显示箭头
        val container = ConstraintLayout(this)
        val recyclerView = RecyclerView(this)
        recyclerView.layoutManager = quickAction.e_2(this)
        // The arrow constraints below refer to the list by id, so it needs a generated id before
        // they are built.
        recyclerView.id = View.generateViewId()
        val itemPadding = quickAction.I
        recyclerView.setPadding(itemPadding, 0, itemPadding, 0)
        recyclerView.clipToPadding = false
        val actionAdapter = quickAction.b()
        actionAdapter.submitList(actions)
        recyclerView.adapter = actionAdapter
        container.addView(recyclerView)
        if (quickAction.G) {
            val leftArrow = quickAction.d(true)
            val rightArrow = quickAction.d(false)
            leftArrow.setOnClickListener(LeftArrowClickListener(recyclerView))
            rightArrow.setOnClickListener(com.qmuiteam.qmui.widget.popup.a_2(recyclerView, actionAdapter))
            val arrowWidth = quickAction.H
            // A height of 0 with top and bottom both constrained stretches each arrow to the
            // list's full height.
            val leftParams = ConstraintLayout.LayoutParams(arrowWidth, 0)
            leftParams.leftToLeft = recyclerView.id
            leftParams.topToTop = recyclerView.id
            leftParams.bottomToBottom = recyclerView.id
            container.addView(leftArrow, leftParams)
            val rightParams = ConstraintLayout.LayoutParams(arrowWidth, 0)
            rightParams.rightToRight = recyclerView.id
            rightParams.topToTop = recyclerView.id
            rightParams.bottomToBottom = recyclerView.id
            container.addView(rightArrow, rightParams)
            recyclerView.addItemDecoration(QMUIQuickAction.d(leftArrow, rightArrow))
        }
        quickAction.C = container

        // 计算弹窗内容尺寸
        val showInfo = BasePopup.ShowInfo(quickAction, it, anchorWidth, anchorHeight)
        val windowRect = showInfo.windowRect
        val popupWidth = quickAction.y
        val widthWrap: Boolean
        // A positive size is used as an exact spec. -1 fills the window, less the side paddings,
        // exactly. Any other value becomes an AT_MOST ceiling and is resolved by measuring below.
        if (popupWidth > 0) {
            val contentWidth = quickAction.e(popupWidth)
            showInfo.width = contentWidth
            showInfo.widthSpec = View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY)
            widthWrap = false
        } else {
            val contentWidth = quickAction.e(windowRect.width() - quickAction.j - quickAction.k)
            if (popupWidth != -1) {
                showInfo.widthSpec = View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.AT_MOST)
                widthWrap = true
            } else {
                showInfo.width = contentWidth
                showInfo.widthSpec = View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY)
                widthWrap = false
            }
        }
        val popupHeight = quickAction.z
        val heightWrap: Boolean
        if (popupHeight > 0) {
            showInfo.height = popupHeight
            showInfo.heightSpec = View.MeasureSpec.makeMeasureSpec(popupHeight, View.MeasureSpec.EXACTLY)
            heightWrap = false
        } else {
            val contentHeight = windowRect.height() - quickAction.i - quickAction.l
            if (popupHeight != -1) {
                showInfo.heightSpec = View.MeasureSpec.makeMeasureSpec(contentHeight, View.MeasureSpec.AT_MOST)
                heightWrap = true
            } else {
                showInfo.height = contentHeight
                showInfo.heightSpec = View.MeasureSpec.makeMeasureSpec(contentHeight, View.MeasureSpec.EXACTLY)
                heightWrap = false
            }
        }
        // The content is measured only when a dimension wraps, and only the wrapped dimension
        // takes the measured size.
        if (widthWrap || heightWrap) {
            quickAction.C.measure(showInfo.widthSpec, showInfo.heightSpec)
            if (widthWrap) {
                showInfo.width = quickAction.e(quickAction.C.measuredWidth)
            }
            if (heightWrap) {
                showInfo.height = quickAction.C.measuredHeight
            }
        }
        quickAction.b(showInfo)
        quickAction.a(showInfo)

        // 包装内容并应用边框、背景、圆角
        val content = quickAction.C
        val contentFrame = BasePopup.ContentFrame(content.context)
        // A View can have only one parent; adding one that still has a parent throws
        // IllegalStateException. The same applies to contentFrame below.
        if (content.parent != null) {
            (content.parent as ViewGroup).removeView(content)
        }
        contentFrame.addView(content, FrameLayout.LayoutParams(popupWidth, popupHeight))
        // Skin values are released right after being applied to contentFrame; no reference to them
        // may be kept past release.
        val skinValues = SkinValues.acquire()
        val borderAttr = quickAction.q
        if (borderAttr != 0) {
            quickAction.p = ThemeResUtil.getAttrColor(borderAttr, theme)
            skinValues.values.put("border", borderAttr.toString())
        }
        val backgroundAttr = quickAction.w
        if (backgroundAttr != 0) {
            quickAction.v = ThemeResUtil.getAttrColor(backgroundAttr, theme)
            skinValues.background(backgroundAttr)
        }
        // r and o are only read from the theme while still -1, so a value set earlier takes
        // precedence over the theme default.
        if (quickAction.r == -1) {
            quickAction.r = ThemeResUtil.getAttrDimen(this, QMUIR.attr.qmui_popup_border_width)
        }
        com.qmuiteam.qmui.skin.a_2.c(contentFrame, skinValues)
        SkinValues.release(skinValues)
        contentFrame.setBackgroundColor(quickAction.v)
        contentFrame.setBorderColor(quickAction.p)
        contentFrame.setBorderWidth(quickAction.r)
        contentFrame.setShowBorderOnlyBeforeL(false)
        if (quickAction.o == -1) {
            quickAction.o = ThemeResUtil.getAttrDimen(this, QMUIR.attr.qmui_popup_radius)
        }
        if (quickAction.n) {
            val layoutHelper = contentFrame.layoutHelper
            layoutHelper.updateRadiusAndShadow(quickAction.o, layoutHelper.radiusSide, quickAction.s, quickAction.t)
        } else {
            contentFrame.setRadius(quickAction.o)
        }
        val decorRoot = BasePopup.DecorRoot(quickAction, this, showInfo)
        val oldContent = decorRoot.content
        if (oldContent != null) {
            decorRoot.removeView(oldContent)
        }
        if (contentFrame.parent != null) {
            (contentFrame.parent as ViewGroup).removeView(contentFrame)
        }
        decorRoot.content = contentFrame
        decorRoot.addView(contentFrame)

        // 根据箭头位置和方向选择动画
        val popupWindow = quickAction.a
        popupWindow.contentView = decorRoot
        // This is the anchor centre's position across the popup width. Example: centre 30px in on
        // a 200px popup gives 0.15, so a Left animation is used. Ratios of 0.75 or more use Right,
        // and anything between uses Center.
        val anchorRatio = (showInfo.anchorCenterX - showInfo.x).toFloat() / showInfo.width
        val showUp = showInfo.direction == 0
        popupWindow.animationStyle = if (anchorRatio <= 0.25f) {
            if (showUp) QMUIR.style.QMUI_Animation_PopUpMenu_Left else QMUIR.style.QMUI_Animation_PopDownMenu_Left
        } else if (anchorRatio > 0.25f && anchorRatio < 0.75f) {
            if (showUp) QMUIR.style.QMUI_Animation_PopUpMenu_Center else QMUIR.style.QMUI_Animation_PopDownMenu_Center
        } else {
            if (showUp) QMUIR.style.QMUI_Animation_PopUpMenu_Right else QMUIR.style.QMUI_Animation_PopDownMenu_Right
        }
        // The window size adds the decor margins on each side. Example: 10 + 200 + 10 gives a
        // 220px-wide window.
        popupWindow.width = showInfo.decorLeft + showInfo.width + showInfo.decorRight
        popupWindow.height = showInfo.decorTop + showInfo.height + showInfo.decorBottom
        val windowOffset = showInfo.windowOffset
        // showAtLocation takes coordinates relative to the window, so the window's own offset is
        // subtracted. Example: x 300 with offset 40 gives 260.
        val offsetX = showInfo.x - windowOffset[0]
        val offsetY = showInfo.y - windowOffset[1]
        // showAtLocation needs the anchor's window token, so nothing is shown while the anchor is
        // detached.
        if (ViewCompat.isAttachedToWindow(it)) {
            val oldAnchor = quickAction.d
            val attachListener = quickAction.h
            // The attach listener is moved from any previous anchor to this one, so only one
            // anchor holds it. The weak reference keeps the popup from holding the anchor view
            // alive.
            if (oldAnchor != null) {
                val anchor = oldAnchor.get() as View?
                anchor?.removeOnAttachStateChangeListener(attachListener)
            }
            it.addOnAttachStateChangeListener(attachListener)
            quickAction.d = WeakReference(it)
            popupWindow.showAtLocation(it, 0, offsetX, offsetY)
            val manager = quickAction.f
            if (manager != null) {
                if (!manager.b(popupWindow)) {
                    manager.f.add(WeakReference(popupWindow))
                }
                val contentView = popupWindow.contentView
                manager.d(manager.e, contentView)
                quickAction.f.g.add(quickAction.g)
            }
            // 背景变暗
            val dimAmount = quickAction.e
            // -1.0f means no dimming.
            if (dimAmount != -1.0f) {
                var decorView: View? = null
                try {
                    // With a background set, the content sits one level deeper, so the window's
                    // root view is the grandparent rather than the parent. Any failure here leaves
                    // decorView null and skips dimming.
                    decorView = (if (popupWindow.background == null) popupWindow.contentView.parent
                    else popupWindow.contentView.parent.parent) as View
                } catch (e: Exception) {
                }
                if (decorView != null) {
                    // The popup window's root view carries WindowManager.LayoutParams.
                    // FLAG_DIM_BEHIND only takes effect once the window is updated with them.
                    val layoutParams = decorView.layoutParams as WindowManager.LayoutParams
                    layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                    layoutParams.dimAmount = dimAmount
                    quickAction.b.updateViewLayout(decorView, layoutParams)
                }
            }
        }

    }

    /**
     * Koin passes the launching intent to the view model. The instance is created lazily on the
     * first getViewModel() call.
     */
    private val homeTabViewModel: HomeTabViewModel by viewModel { parametersOf(intent) }

    override fun getViewModel(): HomeTabViewModel {
        return homeTabViewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        z6.c.b().e(BoardClosedEvent())
    }

    companion object HomeTabLauncher {
        const val EXTRA_STICKER_URL = "EXTRA_STICKER_URL"
        const val EXTRA_STICKER_BITMAP = "EXTRA_STICKER_BITMAP"
        const val EXTRA_STICKER_ITEM = "EXTRA_STICKER_ITEM"
        private const val KEY_FIRST_SAVE = "isFirstSave"

        @JvmStatic
        fun updatePenDialog(activity: HomeTabActivity, penMode: Int, binding: DialogPenBinding) {
            when (penMode) {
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
        fun updateStyleDialog(activity: HomeTabActivity, menu: Int, binding: DialogPenBinding) {
            when (menu) {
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
            // ClassCastException. Only the stroke colour changes; the value read back from b is
            // passed unchanged as the width.
            val drawable = view.background as QMUIRoundButtonDrawable
            val strokeColor = ColorStateList.valueOf(Color.parseColor(color))
            val strokeWidth = drawable.b
            drawable.b = strokeWidth
            drawable.c = strokeColor
            drawable.setStroke(strokeWidth, strokeColor)
        }

        @JvmStatic
        fun showColorPicker(activity: HomeTabActivity, mode: Int) {
            // A mutable holder is shared with the dialog setup. Mode 1 starts from the pen colour,
            // 2 from the shape colour, 3 from the background colour, and any other mode from
            // opaque black.
            val whichColor = Ref.ObjectRef<String>()
            whichColor.element = when (mode) {
                1 -> activity.penColor
                2 -> activity.shapeColor
                3 -> activity.backgroundColor
                else -> "#FF000000"
            }
            com.rainy.dialog.b.a(ColorPickerDialogSetup(whichColor, activity, mode)).o(activity)
        }

        fun start(any: Any, url: String?, bitmap: String?, stickerRes: Int?) {
            com.welsalia.base.util.d(any).apply {
                b(EXTRA_STICKER_URL, url)
                b(EXTRA_STICKER_BITMAP, bitmap)
                b(EXTRA_STICKER_ITEM, stickerRes)
            }.startActivity(HomeTabActivity::class.java, null)
        }
    }
}
