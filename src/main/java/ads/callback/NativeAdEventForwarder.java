/*
 * Relays native ad SDK events to the holder: an exposure sends a helper-filled SparseArray with
 * event code 60009 to its callback, and a click goes to handleClick.
 */
package ads.callback;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventForwarder implements NativeADEventListener {
  public final NativeAdCallbackHolder host;

  @Override
  public final void onADExposed() {
    // Without a registered callback the exposure is dropped and the helper is never called.
    if (host.callback != null) {
      SparseArray array = new SparseArray();
      com.kwad.components.ad.splashscreen.monitor.d.c(60009, array, -99999987, -99999985, Void.class);
      host.callback.apply(array);
    }
  }

  @Override
  public final void onADError(AdError error) {
  }

  @Override
  public final void onADStatusChanged() {
  }

  public NativeAdEventForwarder(NativeAdCallbackHolder host) {
    this.host = host;
  }

  @Override
  public final void onADClicked() {
    host.handleClick();
  }
}
