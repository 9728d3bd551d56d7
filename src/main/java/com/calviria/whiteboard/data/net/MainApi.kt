/*
 * Retrofit endpoints for face lists, sticker collections, materials and sticker templates. All are
 * suspend functions, so they must be called from a coroutine, and every query returns a nullable
 * result that callers must check. getStickerCameraTemplateList sends type STICKER unless told
 * otherwise, and submitStickerTemplate posts a template as the body and returns nothing.
 */
package com.calviria.whiteboard.data.net

import com.calviria.whiteboard.data.bean.FaceListResult
import com.calviria.whiteboard.data.bean.StickerBean
import com.calviria.whiteboard.data.bean.StickerTemplateBean
import com.calviria.whiteboard.data.bean.StickersTypeBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Leading slashes make Retrofit resolve each path from the host root, ignoring any path in the
 * base URL.
 */
interface MainApi {


    /**
     * The face endpoints send timestamp, salt and data as headers on each call; this one also
     * pages by a string page value.
     */
    @GET("/resourceManage/app/head/list")
    suspend fun getFaceList(
        @Query("typeId") typeId: Int,
        @Query("page") page: String,
        @Header("timestamp") timestamp: String,
        @Header("salt") salt: String,
        @Header("data") data: String,
    ): FaceListResult?

    @GET("/resourceManage/app/head/random")
    suspend fun getRandomFaceList(
        @Header("timestamp") timestamp: String,
        @Header("salt") salt: String,
        @Header("data") data: String,
    ): FaceListResult?


    @GET("/resourceManage/app/resource/sticker-camera/collection/type-best")
    suspend fun getCollectionTypeBest(): List<StickersTypeBean>?


    @GET("/resourceManage/app/resource/sticker-camera/collection/item_type")
    suspend fun getCollectionItemType(@Query("typeId") typeId: Long): List<StickersTypeBean>?




    @GET("/resourceManage/app/resource/sticker-camera/material/item-random")
    suspend fun getMaterialItemRandom(): List<StickerBean>?


    @GET("/resourceManage/app/resource/sticker-camera/collection/item")
    suspend fun getStickersList(
        @Query("typeId") typeId: Long
    ): List<StickerBean>?

    @GET("/resourceManage/app/resource/sticker-camera/sticker-template/list")
    suspend fun getStickerCameraTemplateList(
        @Query("type") type: String? = "STICKER",
    ): List<StickerTemplateBean>?

    @POST("/resourceManage/app/resource/sticker-camera/sticker-template/submit")
    suspend fun submitStickerTemplate(@Body
        templateJson: StickerTemplateBean,
    )

}
