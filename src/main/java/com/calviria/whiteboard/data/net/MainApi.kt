package com.calviria.whiteboard.data.net

import com.calviria.whiteboard.data.bean.FaceListResult
import com.calviria.whiteboard.data.bean.StickerBean
import com.calviria.whiteboard.data.bean.StickerTemplateBean
import com.calviria.whiteboard.data.bean.StickersTypeBean
import r7.a_2
import r7.f_2
import r7.i_2
import r7.o_2
import r7.t_2

interface MainApi {


    @f_2("/resourceManage/app/head/list")
    suspend fun getFaceList(
        @t_2("typeId") typeId: Int,
        @t_2("page") page: String,
        @i_2("timestamp") timestamp: String,
        @i_2("salt") salt: String,
        @i_2("data") data: String,
    ): FaceListResult?

    @f_2("/resourceManage/app/head/random")
    suspend fun getRandomFaceList(
        @i_2("timestamp") timestamp: String,
        @i_2("salt") salt: String,
        @i_2("data") data: String,
    ): FaceListResult?


    @f_2("/resourceManage/app/resource/sticker-camera/collection/type-best")
    suspend fun getCollectionTypeBest(): List<StickersTypeBean>?


    @f_2("/resourceManage/app/resource/sticker-camera/collection/item_type")
    suspend fun getCollectionItemType(@t_2("typeId") typeId: Long): List<StickersTypeBean>?




    @f_2("/resourceManage/app/resource/sticker-camera/material/item-random")
    suspend fun getMaterialItemRandom(): List<StickerBean>?


    @f_2("/resourceManage/app/resource/sticker-camera/collection/item")
    suspend fun getStickersList(
        @t_2("typeId") typeId: Long
    ): List<StickerBean>?

    @f_2("/resourceManage/app/resource/sticker-camera/sticker-template/list")
    suspend fun getStickerCameraTemplateList(
        @t_2("type") type: String? = "STICKER",
    ): List<StickerTemplateBean>?

    @o_2("/resourceManage/app/resource/sticker-camera/sticker-template/submit")
    suspend fun submitStickerTemplate(@a_2
        templateJson: StickerTemplateBean,
    )

}
