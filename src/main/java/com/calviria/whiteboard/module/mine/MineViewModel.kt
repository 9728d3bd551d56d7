/*
 * Builds the mine view model from the Application, adding only an init step that looks up the
 * app's own package info.
 */
package com.calviria.whiteboard.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }
}
