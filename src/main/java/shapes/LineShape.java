/*
 * Draws a straight segment from the touch-down point to the latest move point; each move previews
 * it and draw() repeats it from the stored ends.
 */
package shapes;

import android.graphics.Canvas;

/**
 * LineShape
 */
public final class LineShape extends shapes.Shape {
    public float startX;
    public float startY;
    public float endX;
    public float endY;

    public LineShape() {
    }

    @Override
    public void onActionDown(Canvas c, float x, float y) {
        super.onActionDown(c, x, y);
        this.startX = x;
        this.startY = y;
    }

    @Override
    public void onActionMove(Canvas c, float x, float y) {
        super.onActionMove(c, x, y);
        this.endX = x;
        this.endY = y;
        c.drawLine(this.startX, this.startY, this.endX, this.endY, this.paint);
    }

    @Override
    public void draw(Canvas canvas) {
        // With no move event, endX and endY keep their default 0, so the segment runs to the
        // origin.
        canvas.drawLine(this.startX, this.startY, this.endX, this.endY, this.paint);
    }
}
