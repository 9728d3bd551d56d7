package shapes;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base class of the drawable shapes, driven by touch down / move events
 * and drawn with {@link #paint}.
 */
public abstract class Shape {
    /**
     * Assigned outside this class; most shapes draw with it, so it must be set before the first
     * move or draw.
     */
    public Paint paint;
    public void onActionDown(Canvas c, float x, float y) {
        String.format("actionDown: %f, %f", x, y);
    }

    public void onActionMove(Canvas c, float x, float y) {
        String.format("actionMove: %f, %f", x, y);
    }
    public static void logActionUp(float x, float y) {
        String.format("actionUp: %f, %f", x, y);
    }

    public abstract void draw(Canvas canvas);
}
