/*
 * Drags out an oval whose box runs from the down point to the latest move point, drawn with the
 * inherited paint switched to fill.
 */
package shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * FilledOvalShape
 */
public final class FilledOvalShape extends shapes.Shape {
    public final RectF bounds = new RectF();

    public FilledOvalShape() {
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
        // Sets the shared paint to FILL; draw() sets no style, so it uses whatever style the paint
        // holds.
        this.paint.setStyle(Paint.Style.FILL);
        c.drawOval(bounds, paint);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawOval(bounds, paint);
    }
}
