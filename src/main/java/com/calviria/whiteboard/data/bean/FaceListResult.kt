package com.calviria.whiteboard.data.bean

/**
 * @Desc 表情列表返回
 *
 */
data class FaceListResult(
    var content: List<FaceIconBean>? = null,
    var prefix: String? = null,
    var pageInfo: PageInfoBean? = null
)
