package com.calviria.whiteboard.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The base of the app's view models: appContext, execute { } and launch { } of BaseViewModel. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
