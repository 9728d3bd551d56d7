/*
 * Drags out an oval bounded by the down point and the latest move point, drawn with the inherited
 * paint in whatever style it holds.
 */
package shapes;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class OvalShape extends shapes.Shape {
    public final RectF bounds = new RectF();

    public OvalShape() {
    }

    @Override
    public void onActionDown(Canvas c, float x, float y) {
        super.onActionDown(c, x, y);
        bounds.left = x;
        bounds.top = y;
    }

    @Override
    public void onActionMove(Canvas c, float x, float y) {
        super.onActionMove(c, x, y);
        bounds.right = x;
        bounds.bottom = y;
        // Preview of the current box; draw() repeats it from the same bounds.
        c.drawOval(bounds, paint);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawOval(bounds, paint);
    }

}
