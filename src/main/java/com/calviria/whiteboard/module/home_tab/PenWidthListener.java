package com.calviria.whiteboard.module.home_tab;

import com.calviria.whiteboard.databinding.FragmentTabHomeBinding;
import com.calviria.whiteboard.widget.stroke.StrokeWidthListener;

/**
 * Applies a stroke width chosen in the width control to the draw board, offset by the current draw
 * mode.
 */
public final class PenWidthListener implements StrokeWidthListener {
    public final HomeTabActivity activity;

    public PenWidthListener(HomeTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStrokeWidthChanged(int i) {
        HomeTabActivity homeTabActivity = this.activity;
        // The raw value is stored in undoCount before any offset is added.
        homeTabActivity.undoCount = i;
        int defaultDrawMode = homeTabActivity.defaultDrawMode;
        // Mode 1 adds 4, mode 2 adds 10, and any other mode adds 20. For example, 6 in mode 1
        // gives 10.0f.
        if (defaultDrawMode == 1) {
            ((FragmentTabHomeBinding) this.activity.getBinding()).drawBoardView.setLineStrokeWidth(i + 4.0f);
        } else if (defaultDrawMode != 2) {
            ((FragmentTabHomeBinding) this.activity.getBinding()).drawBoardView.setLineStrokeWidth(i + 20.0f);
        } else {
            ((FragmentTabHomeBinding) this.activity.getBinding()).drawBoardView.setLineStrokeWidth(i + 10.0f);
        }
    }
}
