package com.calviria.whiteboard.module.darw

import android.app.Application
import com.calviria.whiteboard.module.base.MYBaseViewModel

/**
 * Holds no state of its own; the constructor takes only the Application.
 */
class DrawBoardViewModel(app: Application) :
    MYBaseViewModel(app)
