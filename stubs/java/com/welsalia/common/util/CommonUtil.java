// Stand-in for the maker's com.welsalia.common.util.CommonUtil (the same switches as a_2, readable names).
package com.welsalia.common.util;

/** The app's remote switches: the VIP and pay gates stay on, the VIP offer is shown. */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static boolean isVipEnabled() {
        return a_2.d();
    }

    public static boolean isVipCheckEnabled() {
        return a_2.d();
    }

    public static boolean isPayEnabled() {
        return a_2.d();
    }

    public static boolean isScreenshotForbidden() {
        return a_2.d();
    }

    public static boolean isVipOfferDisabled() {
        return a_2.c();
    }
}
