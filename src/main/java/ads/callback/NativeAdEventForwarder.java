package ads.callback;

import android.util.SparseArray;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.i_2;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

/**
 * Only exposure and click are forwarded; error and status-change events are accepted and ignored.
 */
public final class NativeAdEventForwarder implements NativeADEventListener {
  public final AdCallbackHolder2 host;

  @Override
  public final void onADExposed() {
    i_2.b();
    AdCallbackHolder2 adCallbackHolder2 = this.host;
    // With no callback set, nothing is built and the exposure is dropped.
    if (adCallbackHolder2.callback != null) {
      SparseArray array = new SparseArray();
      com.kwad.components.ad.splashscreen.monitor.d.c(60009, array, -99999987, -99999985, Void.class);
      adCallbackHolder2.callback.apply(array);
    }
  }

  @Override
  public final void onADError(AdError error) {
  }

  @Override
  public final void onADStatusChanged() {
  }

  public NativeAdEventForwarder(AdCallbackHolder2 host2) {
    this.host = host2;
  }

  @Override
  public final void onADClicked() {
    i_2.b();
    AdCallbackHolder2 adCallbackHolder2 = this.host;
    // A click goes through the host's handleClick, not straight to the callback.
    adCallbackHolder2.handleClick();
  }
}
