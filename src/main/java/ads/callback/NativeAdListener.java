/*
 * Forwards native ad events to an AdContainer: clicks go to its handleClick, exposures go to its
 * optional exposureConsumer, and status changes and errors are ignored.
 */
package ads.callback;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdListener implements NativeADEventListener {
    public final AdContainer owner;

    public NativeAdListener(AdContainer container) {
        this.owner = container;
    }

    @Override
    public final void onADClicked() {
        owner.handleClick();
    }

    @Override
    public final void onADExposed() {
        // When no consumer is set, an exposure builds nothing and makes no helper call.
        if (owner.exposureConsumer != null) {
            // The same new array goes to the helper call and then to the consumer.
            SparseArray<Object> sparseArray = new SparseArray<>();
            com.kwad.components.ad.splashscreen.monitor.d.c(60009, sparseArray, -99999987, -99999985, Void.class);
            owner.exposureConsumer.apply(sparseArray);
        }
    }

    @Override
    public final void onADStatusChanged() {
    }

    @Override
    public final void onADError(AdError adError) {
    }
}
