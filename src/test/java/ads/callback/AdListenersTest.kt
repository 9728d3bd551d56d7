/*
 * Tests that ad event listeners forward events to their holder's callback, and only once a
 * callback is set. Each test first fires events with no callback and expects nothing sent. It then
 * attaches a callback that records each SparseArray it receives and checks the codes and payloads.
 * The video test covers completion, error and reward events; the native test covers exposures from
 * three listeners and expects clicks to run each holder's Runnable without sending anything.
 */
package ads.callback

import com.calviria.whiteboard.AppTest
import android.util.SparseArray
import androidx.arch.core.util.Function
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.comm.util.AdError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AdListenersTest : AppTest() {
    private val sent = mutableListOf<SparseArray<Any>>()
    /**
     * Records each array passed in and returns null, so sent keeps the events in order.
     */
    private val callback = Function<SparseArray<Any>, Any> { sent += it; null }

    /**
     * Checks the latest array: the expected code at one fixed key and Void::class.java at another.
     */
    private fun assertEvent(code: Int) {
        assertEquals(code, sent.last()[-99999987])
        assertEquals(Void::class.java, sent.last()[-99999985])
    }

    @Test
    fun videoAndRewardEventsReachTheHolder() {
        val error = AdError()
        val reward = mapOf<String, Any>("count" to 1)
        val holder = AdCallbackHolder()
        val interstitial = InterstitialVideoListener(holder)
        val rewardListener = RewardAdListener(holder)
        val express = NativeExpressAdHolder()
        val expressListener = NativeVideoEventForwarder(express)
        // No callback yet: nothing is sent.
        interstitial.onVideoComplete(); interstitial.onVideoError(error); rewardListener.onReward(reward)
        expressListener.onVideoComplete(null); expressListener.onVideoError(null, error)
        assertTrue(sent.isEmpty())

        holder.eventCallback = callback
        express.callback = callback
        interstitial.onVideoComplete(); assertEvent(60005)
        interstitial.onVideoError(error); assertEvent(60010)
        assertSame(error, (sent.last()[50006] as AdErrorWrapper).error)
        rewardListener.onReward(reward); assertEvent(60007)
        assertSame(reward, sent.last()[50010])
        expressListener.onVideoComplete(null); assertEvent(60005)
        expressListener.onVideoError(null, error); assertEvent(60010)
        assertSame(error, (sent.last()[50006] as AdErrorWrapper).error)
        // Five sends in all, one for each call made after the callbacks were set; the earlier
        // calls added none.
        assertEquals(5, sent.size)
    }

    @Test
    fun nativeExposuresAndClicksReachTheHolder() {
        var clicks = 0
        val wrapper = NativeAdWrapper().apply { clickListener = Runnable { clicks++ } }
        val nativeHolder = NativeAdCallbackHolder().apply { clickListener = Runnable { clicks++ } }
        val container = AdContainer().apply { clickListener = Runnable { clicks++ } }
        val listeners: List<NativeADEventListener> =
            listOf(NativeAdEventAdapter(wrapper), NativeAdEventForwarder(nativeHolder), NativeAdListener(container))
        listeners.forEach { it.onADExposed() }
        assertTrue(sent.isEmpty())

        wrapper.eventCallback = callback
        nativeHolder.callback = callback
        container.exposureConsumer = callback
        listeners.forEach {
            it.onADExposed(); assertEvent(60009)
            it.onADClicked()
        }
        assertEquals(3, sent.size)
        // Each listener sent one exposure and ran one click Runnable.
        assertEquals(3, clicks)
    }
}
