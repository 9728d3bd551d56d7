/*
 * Calls the real Retrofit API interface against the local ApiServer and checks the decoded
 * answers. These are the collection types, cover URLs that point back at this server and serve
 * PNG, and stickers per type, with an empty list for unknown type 99. They also cover a second
 * face page reporting no more pages, and a submitted template that then appears in the template
 * list. runBlocking lets the suspend calls run inside a plain JUnit test.
 */
package com.calviria.whiteboard.data.net

import com.calviria.whiteboard.ApiServerRule
import com.calviria.whiteboard.AppTest
import com.calviria.whiteboard.data.bean.StickerTemplateBean
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ApiClientTest : AppTest() {
    @get:Rule
    val api = ApiServerRule()
    private val server get() = api.server

    @Test
    fun apiClientGetsRealAnswers() = runBlocking {
        val api = RetrofitServiceProvider().getStickersCameraApi()

        val types = api.getCollectionTypeBest()!!
        assertEquals(listOf(1L, 2L, 3L), types.map { it.id })
        val cover = types[0].coverInfo!!.url!!
        // The URL itself is the assertion message, so a mismatch shows what came back.
        assertTrue(cover, cover.startsWith("http://localhost:${server.port}/images/"))
        // A plain OkHttp call fetches the image from the same server; use closes the response.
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
