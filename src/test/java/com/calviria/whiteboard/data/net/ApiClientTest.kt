package com.calviria.whiteboard.data.net

import apiserver.ApiServer
import com.calviria.whiteboard.data.bean.StickerTemplateBean
import com.welsalia.common.AhzyApplication
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AhzyApplication::class)
class ApiClientTest {
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        server = ApiServer.start(0)
        System.setProperty("whiteboard.api.scheme", "http")
        System.setProperty("whiteboard.api.host", "localhost")
        System.setProperty("whiteboard.api.port", server.port.toString())
        startKoin { androidContext(RuntimeEnvironment.getApplication()) }
    }

    @After
    fun stopServer() {
        stopKoin()
        server.stop()
        listOf("scheme", "host", "port").forEach { System.clearProperty("whiteboard.api.$it") }
    }

    @Test
    fun apiClientGetsRealAnswers() = runBlocking {
        val api = RetrofitServiceProvider().getStickersCameraApi()

        val types = api.getCollectionTypeBest()!!
        assertEquals(listOf(1L, 2L, 3L), types.map { it.id })
        val cover = types[0].coverInfo!!.url!!
        assertTrue(cover, cover.startsWith("http://localhost:${server.port}/images/"))
        OkHttpClient().newCall(Request.Builder().url(cover).build()).execute().use {
            assertEquals("image/png", it.header("Content-Type"))
        }

        assertEquals(listOf(1L, 1L, 1L), api.getStickersList(1)!!.map { it.resourceTypeId })
        assertEquals(emptyList<Any>(), api.getStickersList(99))

        val page2 = api.getFaceList(1, "2", "0", "salt", "data")!!
        assertEquals(listOf(7, 8), page2.content!!.map { it.id })
        assertEquals(false, page2.pageInfo!!.isMore)

        api.submitStickerTemplate(StickerTemplateBean(template_name = "mine", template_bg_url = "bg-9.png"))
        assertTrue(api.getStickerCameraTemplateList()!!.any { it.template_name == "mine" })
    }
}
