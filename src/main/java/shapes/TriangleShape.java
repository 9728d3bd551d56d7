package shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * TriangleShape
 */
public final class TriangleShape extends shapes.Shape {
    public float startX, startY;
    public float endX, endY;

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
        // only a,b,c
        float ax = this.startX, ay = this.startY;
        // The apex is the down point. The other corners share the current y, at x and half way from
        // the start to x. E.g. start (100,100), end (200,300): corners (150,300) and (200,300).
        float bx = startX + (x - startX) / 2, by = y;
        float cx = x, cy = y;

        drawTriangle(c, ax, ay, bx, by, cx, cy);
    }

    @Override
    public void draw(Canvas canvas) {
        float ax = this.startX, ay = this.startY;
        float bx = startX + (endX - startX) / 2, by = this.endY;
        float cx = this.endX, cy = this.endY;

        drawTriangle(canvas, ax, ay, bx, by, cx, cy);
    }

    public final void drawTriangle(Canvas c, float ax, float ay, float bx, float by, float cx, float cy) {
        // This sets the style on the paint object itself, overriding any FILL left by other shapes
        // using the same paint.
        this.paint.setStyle(Paint.Style.STROKE);
        Path path = new Path();
        path.moveTo(ax, ay);
        path.lineTo(bx, by);
        path.lineTo(cx, cy);
        path.close();
        c.drawPath(path, paint);
    }
}
