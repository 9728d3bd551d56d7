// Stand-in for the maker's com.welsalia.common.AhzyApplication: the Application the app's own one extends.
package com.welsalia.common;

import android.app.Application;

public class AhzyApplication extends Application {
}
