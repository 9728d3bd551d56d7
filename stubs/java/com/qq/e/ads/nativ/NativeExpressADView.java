// Stand-in for the GDT ad SDK's com.qq.e.ads.nativ.NativeExpressADView: the ad view the video events name (no ad here).
package com.qq.e.ads.nativ;

public class NativeExpressADView {
}
