/*
 * Adds nothing to MYBaseViewModel; HomeFragment gets it through Koin.
 */
package com.calviria.whiteboard.module.home

import android.app.Application
import com.calviria.whiteboard.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
