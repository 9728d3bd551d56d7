/*
 * Sets the draw board's line width from a width control's value, adding an offset chosen by the
 * activity's penType.
 */
package com.calviria.whiteboard.module.home_tab;

import com.calviria.whiteboard.widget.stroke.StrokeWidthListener;

public final class ShapeWidthListener implements StrokeWidthListener {
    public final HomeTabActivity activity;

    public ShapeWidthListener(HomeTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStrokeWidthChanged(int width) {
        // The raw value is stored in shapeWidthProgress before any offset is added.
        activity.shapeWidthProgress = width;
        int penType = activity.penType;
        // Offsets: penType 1 adds 4, penType 2 adds 10 and any other adds 20, so width 6 with
        // penType 2 gives 16.
        if (penType == 1) {
            activity.getBinding().drawBoardView.setLineStrokeWidth(width + 4.0f);
        } else if (penType != 2) {
            activity.getBinding().drawBoardView.setLineStrokeWidth(width + 20.0f);
        } else {
            activity.getBinding().drawBoardView.setLineStrokeWidth(width + 10.0f);
        }
    }
}
