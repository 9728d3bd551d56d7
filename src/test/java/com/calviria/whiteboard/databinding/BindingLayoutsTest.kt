/*
 * Inflates every layout that the generated DataBinderMapperImpl knows and checks that each
 * produces its generated <Name>BindingImpl class. The variables map supplies a sample value per
 * layout and BR id. Those values are set before the bindings run, so a failing binding expression
 * throws inside the test. Layouts missing from the map only inflate and run with unset variables.
 */
package com.calviria.whiteboard.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.calviria.whiteboard.AppTest
import com.calviria.whiteboard.BR
import com.calviria.whiteboard.R
import com.calviria.whiteboard.data.bean.DialogBean
import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.calviria.whiteboard.data.bean.DrawPaintShape
import com.calviria.whiteboard.data.bean.DrawPhotoBg
import com.calviria.whiteboard.data.bean.FaceClassifyBean
import com.calviria.whiteboard.data.bean.FaceIconBean
import com.calviria.whiteboard.data.bean.ProductCopyRecord
import com.calviria.whiteboard.data.bean.StickerBean
import com.calviria.whiteboard.data.bean.StickersTypeBean
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class BindingLayoutsTest : AppTest() {
    /**
     * One goods item is shared by the VIP dialog and the goods row.
     */
    private val good = GoodInfo("1", "月度会员", 30.0, 18.0)

    /** A value for each variable the layouts bind (those only stored stay unset). */
    private val variables = mapOf(
        "dialog_color_select" to mapOf(BR.color to ObservableField("#FF3366FF")),
        "dialog_vip_open" to mapOf(BR.goodInfo to good),
        "item_color" to mapOf(BR.viewModel to DrawPaintColor("#FF000000")),
        "item_color_bg" to mapOf(BR.viewModel to DrawPaintColor("#FFFFFFFF")),
        "item_dialog" to mapOf(BR.viewModel to DialogBean("标题")),
        "item_good" to mapOf(BR.viewModel to GoodInfoWrap(good)),
        "item_gradient_bg" to mapOf(BR.viewModel to DrawPhotoBg(R.mipmap.kt_jianbian_1, R.mipmap.kt_jianbian_1_press)),
        "item_grid_bg" to mapOf(BR.viewModel to DrawPhotoBg(R.mipmap.kt_jiugongge_1, R.mipmap.kt_jiugongge_1_press)),
        "item_photo_info" to mapOf(BR.viewModel to FaceIconBean(1, url = "http://localhost/face.png")),
        "item_photo_manu" to mapOf(BR.viewModel to FaceClassifyBean(name = "全部", itemBackground = "#FF333333")),
        "item_product" to mapOf(BR.viewModel to ProductCopyRecord(1, "/images/cat.jpg", "cat")),
        "item_shape" to mapOf(BR.viewModel to DrawPaintShape(R.drawable.newdraw, 4)),
        "item_sticker_album_layout" to mapOf(BR.viewModel to StickersTypeBean(label = "动物")),
        "item_sticker_listview" to mapOf(BR.viewModel to StickerBean(url = "http://localhost/sticker.png")),
        "mine_item" to mapOf(BR.imgRs to R.drawable.newdraw, BR.title to "我的作品"),
    )

    @Test
    fun everyMappedLayoutInflatesIntoItsImplAndBinds() {
        // A context themed with AppTheme lets theme attributes in the layouts resolve during
        // inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val mapper = com.calviria.whiteboard.DataBinderMapperImpl()
        // Layout names are read by reflection from R.layout. The mapper returns a nonzero id only
        // for data-binding layouts, looked up by the tag "layout/<name>_0".
        val names = R.layout::class.java.fields.map { it.name }.filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        // The count is fixed at 40, so a layout that gains or loses data binding fails here.
        assertEquals(40, names.size)
        for (name in names) {
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            // mine_item is a <merge>: it inflates only into a parent.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater, id, FrameLayout(context), name == "mine_item")!!
            // For example, "item_color_bg" becomes "ItemColorBg", so the expected class is
            // ItemColorBgBindingImpl.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name, "${camel}BindingImpl", binding.javaClass.simpleName)
            // setVariable returns false when the layout declares no such variable, so a wrong BR
            // id in the map fails with the layout name.
            variables[name]?.forEach { (variable, value) -> assertTrue(name, binding.setVariable(variable, value)) }
            // Runs the pending bindings now, on this thread, so errors surface here rather than on
            // a later frame.
            binding.executePendingBindings()
        }
    }
}
