// Stand-in for the maker's com.welsalia.common.util.a_2 (its app switches under shortened names).
package com.welsalia.common.util;

/** The app's remote switches, fixed here: gates and ads on, the hidden VIP block off. */
public final class a_2 {
    private a_2() {
    }

    /** The ad switch for one ad position: ads are always on. */
    public static boolean a(String adPosition) {
        return true;
    }

    /** Hides the whole VIP block when on: off. */
    public static boolean c() {
        return false;
    }

    /** Pay gating (and the secure window that goes with it): on. */
    public static boolean d() {
        return true;
    }
}
