package com.calviria.whiteboard

import app.di.AppModules
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The app: starts Koin with the view models and the API. */
class WhiteboardApp : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@WhiteboardApp)
            modules(AppModules.viewModelModule, AppModules.apiModule)
        }
    }
}
