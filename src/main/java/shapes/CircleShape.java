package shapes;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * CircleShape
 */
public final class CircleShape extends shapes.Shape {
    public final RectF bounds = new RectF();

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
        // The circle is centred in the dragged box, in any drag direction, with radius half the
        // shorter side. E.g. box (0,0)-(100,60): centre (50,30), radius 30.
        c.drawCircle(bounds.centerX(), bounds.centerY(), Math.min(Math.abs(bounds.width()), Math.abs(bounds.height())) / 2, paint);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), Math.min(Math.abs(bounds.width()), Math.abs(bounds.height())) / 2, paint);
    }
}
