/*
 * Records a freehand stroke as one Path that grows with each move and is redrawn whole by draw().
 */
package shapes;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * FreehandShape
 */
public final class FreehandShape extends Shape {
    public final Path path = new Path();
    public float lastX, lastY;

    public FreehandShape() {
    }

    @Override
    public void onActionDown(Canvas c, float x, float y) {
        super.onActionDown(c, x, y);
        path.moveTo(x, y);
        lastX = x;
        lastY = y;
    }

    @Override
    public void onActionMove(Canvas c, float x, float y) {
        super.onActionMove(c, x, y);
        // Curves toward the midpoint with the previous touch as control point, which smooths
        // corners. E.g. last (0,0), now (10,20): the segment ends at (5,10).
        path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
        c.drawPath(path, paint);
        lastX = x;
        lastY = y;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }
}
