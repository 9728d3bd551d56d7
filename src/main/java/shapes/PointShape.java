/*
 * Draws a single point under the finger on each move and keeps the last position for draw().
 */
package shapes;

import android.graphics.Canvas;

/**
 * PointShape
 */
public final class PointShape extends Shape {
    public float x, y;

    @Override
    public void onActionDown(Canvas c, float x, float y) {
        super.onActionDown(c, x, y);
        this.x = x;
        this.y = y;
    }

    @Override
    public void onActionMove(Canvas c, float x, float y) {
        super.onActionMove(c, x, y);
        // Drawn at the live coordinates, before they are stored.
        c.drawPoint(x, y, paint);
        this.x = x;
        this.y = y;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPoint(this.x, this.y, paint);
    }
}
