/*
 * Relays interstitial video playback events from the ad SDK to the callback held by an
 * AdCallbackHolder, packing each forwarded event into a SparseArray keyed by integer codes. Only
 * completion and error are forwarded; the other playback hooks do nothing. Each forward first
 * checks the holder's eventCallback for null, so an unset callback drops the event.
 */
package ads.callback;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public final class InterstitialVideoListener implements UnifiedInterstitialMediaListener {

    public final AdCallbackHolder adHolder;

    public InterstitialVideoListener(AdCallbackHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void onVideoInit() {

    }

    @Override
    public final void onVideoLoading() {

    }

    @Override
    public final void onVideoReady(long durationMillis) {

    }

    @Override
    public final void onVideoStart() {

    }

    @Override
    public final void onVideoPause() {

    }

    @Override
    public final void onVideoComplete() {
        if (adHolder.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Stores the event code under -99999987 and the result type under -99999985
            com.kwad.components.ad.splashscreen.monitor.d.c(60005, array, -99999987, -99999985, Void.class);
            adHolder.eventCallback.apply(array);
        }
    }

    @Override
    public final void onVideoError(AdError error) {
        if (adHolder.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // The event-code and result-type entries are written inline here, not through the
            // helper used in onVideoComplete; the wrapped error then goes under 50006.
            array.put(-99999987, 60010);
            array.put(-99999985, Void.class);
            array.put(50006, new AdErrorWrapper(error));
            adHolder.eventCallback.apply(array);
        }
    }

    @Override
    public final void onVideoPageOpen() {

    }

    @Override
    public final void onVideoPageClose() {

    }
}
