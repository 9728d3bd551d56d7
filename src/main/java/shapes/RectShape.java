/*
 * Drags out a rectangle, outlined or filled per the inherited paint's style, from the down corner
 * to the latest move corner.
 */
package shapes;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class RectShape extends shapes.Shape {
    public final RectF bounds = new RectF();

    public RectShape() {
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
        // Each move repaints onto the given canvas; draw() repeats it from the final bounds.
        c.drawRect(bounds, paint);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(bounds, this.paint);
    }
}
