/*
 * Adapts the SDK's native ad event listener onto a NativeAdWrapper. Exposure is sent as a
 * SparseArray event to the wrapper's eventCallback, clicks are handed to the wrapper, and errors
 * and status changes are ignored.
 */
package ads.callback;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventAdapter implements NativeADEventListener {

    public final NativeAdWrapper adWrapper;

    public NativeAdEventAdapter(NativeAdWrapper adWrapper) {
        this.adWrapper = adWrapper;
    }

    @Override
    public final void onADExposed() {
        // If no callback is set, the exposure event is dropped, not queued.
        if (adWrapper.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Stores the event code under -99999987 and the result type under -99999985
            com.kwad.components.ad.splashscreen.monitor.d.c(60009, array, -99999987, -99999985, Void.class);
            adWrapper.eventCallback.apply(array);
        }
    }

    @Override
    public final void onADClicked() {
        adWrapper.notifyAdClick();
    }

    @Override
    public final void onADError(AdError adError) {

    }

    @Override
    public final void onADStatusChanged() {

    }
}
