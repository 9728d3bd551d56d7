package com.calviria.whiteboard.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * @Desc 商品卡片复制记录
 *
 */
@Parcelize
data class ProductCopyRecord(
    var id: Long = 0,
    var path: String,
    var name: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false), // 是否选中
    var editStatus: ObservableBoolean? = ObservableBoolean(true) // 是否为编辑状态
) : Parcelable
