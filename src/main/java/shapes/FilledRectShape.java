/*
 * Drags out a rectangle from the down point to the latest move point and draws it with the
 * inherited paint, switched to fill while dragging.
 */
package shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * FilledRectShape
 */
public final class FilledRectShape extends shapes.Shape {
    public final RectF bounds = new RectF();

    public FilledRectShape() {
    }

    @Override
    public void onActionDown(Canvas c, float x, float y) {
        super.onActionDown(c, x, y);
        this.bounds.left = x;
        this.bounds.top = y;
    }

    @Override
    public void onActionMove(Canvas c, float x, float y) {
        super.onActionMove(c, x, y);
        this.bounds.right = x;
        this.bounds.bottom = y;
        this.paint.setStyle(Paint.Style.FILL);
        c.drawRect(bounds, paint);
    }

    @Override
    public void draw(Canvas canvas) {
        // Uses the paint's current style, which onActionMove leaves as FILL.
        canvas.drawRect(bounds, this.paint);
    }
}
