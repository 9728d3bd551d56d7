/*
 * Forwards express-ad video events to the holder's callback as SparseArray payloads; only
 * completion and error produce output, and every other playback stage is ignored. Each of these
 * two methods checks host.callback for null first, so an event that arrives before a callback is
 * set is lost.
 */
package ads.callback;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

public final class NativeVideoEventForwarder implements NativeExpressMediaListener {
  public final NativeExpressAdHolder host;

  @Override
  public final void onVideoCached(NativeExpressADView adView) {
  }

  @Override
  public final void onVideoInit(NativeExpressADView adView) {
  }

  @Override
  public final void onVideoLoading(NativeExpressADView adView) {
  }

  @Override
  public final void onVideoPageClose(NativeExpressADView adView) {
  }

  @Override
  public final void onVideoPageOpen(NativeExpressADView adView) {
  }

  @Override
  public final void onVideoPause(NativeExpressADView adView) {
  }

  @Override
  public final void onVideoReady(NativeExpressADView adView, long videoDuration) {
  }

  @Override
  public final void onVideoStart(NativeExpressADView adView) {
  }

  public NativeVideoEventForwarder(NativeExpressAdHolder host) {
    this.host = host;
  }

  @Override
  public final void onVideoComplete(NativeExpressADView adView) {
    if (host.callback != null) {
      SparseArray array = new SparseArray();
      // Completion fills the array through the static helper with event code 60005 rather than by
      // direct puts.
      com.kwad.components.ad.splashscreen.monitor.d.c(60005, array, -99999987, -99999985, Void.class);
      host.callback.apply(array);
    }
  }

  @Override
  public final void onVideoError(NativeExpressADView adView,
      AdError adError) {
    if (host.callback != null) {
      SparseArray array = new SparseArray();
      // The error payload is built inline: code 60010 under one key, Void.class under another, and
      // the wrapped SDK error under 50006.
      array.put(-99999987, 60010);
      array.put(-99999985, Void.class);
      array.put(50006, new AdErrorWrapper(adError));
      host.callback.apply(array);
    }
  }
}
