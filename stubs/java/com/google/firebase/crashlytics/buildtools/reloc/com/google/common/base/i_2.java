// Stand-in for the call com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.i_2.b() made first in every GDT callback.
package com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base;

public final class i_2 {
    private i_2() {
    }

    /** Nothing to do here. */
    public static void b() {
    }
}
