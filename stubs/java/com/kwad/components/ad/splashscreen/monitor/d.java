// Stand-in for com.kwad.components.ad.splashscreen.monitor.d: the helper that fills an ad event's array.
package com.kwad.components.ad.splashscreen.monitor;

import android.util.SparseArray;

public final class d {
    private d() {
    }

    /** Puts the event code under key k1 and the result type under key k2. */
    public static void c(int code, SparseArray<Object> array, int k1, int k2, Class<?> type) {
        array.put(k1, code);
        array.put(k2, type);
    }
}
