package com.calviria.whiteboard

import apiserver.ApiServer
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.VipInfo
import android.widget.TabHost
import org.junit.After
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric tests of the app as its Application starts it. Koin is global while Robolectric makes
 * an Application per test, so Koin stops after each test; the billing stand-in goes back to unpaid.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetApp() {
        stopKoin()
        VipManager.vipInfo = VipInfo(false, null)
    }
}

/** TabHost as Android runs it: Robolectric's own shadow keeps the tab indicators out of the tab bar. */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec

/** The API stand-in server on this machine, with config.ApiConfig pointed at it. */
class ApiServerRule : ExternalResource() {
    lateinit var server: ApiServer

    override fun before() {
        server = ApiServer.start(0)
        System.setProperty("whiteboard.api.scheme", "http")
        System.setProperty("whiteboard.api.host", "localhost")
        System.setProperty("whiteboard.api.port", server.port.toString())
    }

    override fun after() {
        server.stop()
        listOf("scheme", "host", "port").forEach { System.clearProperty("whiteboard.api.$it") }
    }
}
