/*
 * Holds paging details for a list result, such as FaceListResult's pageInfo; each field is
 * nullable and defaults to false or zero.
 */
package com.calviria.whiteboard.data.bean

data class PageInfoBean(
    var isMore: Boolean? = false,
    var page: Int? = 0,
    var size: Int? = 0,
    var totalNum: Int? = 0,
    var totalPage: Int? = 0
)
