// Stand-in for the maker's com.welsalia.common.AhzyApplication: the Application the app's own one extends.
package com.welsalia.common;

import android.app.Application;

public class AhzyApplication extends Application {
    private static AhzyApplication instance;

    public AhzyApplication() {
        instance = this;
    }

    /** The running application (the stand-ins' preferences live in it). */
    public static AhzyApplication getInstance() {
        return instance;
    }
}
