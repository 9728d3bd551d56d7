/*
 * Builds a filled triangle from a drag. The apex is the down point, and the base lies on the
 * latest point's row, running from that point to half way back in x. onActionMove previews it from
 * the live touch point, and draw() rebuilds the same three corners from the stored end; both go
 * through drawFilledTriangle.
 */
package shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * FilledTriangleShape
 */
public final class FilledTriangleShape extends shapes.Shape {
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
        // The middle corner is half way from the start to the end in x. E.g. start (100,100), end
        // (200,300): (150,300).
        float bx = startX + (x - startX) / 2, by = y;
        float cx = x, cy = y;

        drawFilledTriangle(c, ax, ay, bx, by, cx, cy);
    }

    @Override
    public void draw(Canvas canvas) {
        // only a,b,c
        float ax = this.startX, ay = this.startY;
        // Same corners as the move preview, taken from the stored end point instead of the live
        // one.
        float bx = startX + (endX - startX) / 2, by = this.endY;
        float cx = this.endX, cy = this.endY;

        drawFilledTriangle(canvas, ax, ay, bx, by, cx, cy);
    }

    public final void drawFilledTriangle(Canvas c, float ax, float ay, float bx, float by, float cx, float cy) {
        // 填充
        this.paint.setStyle(Paint.Style.STROKE);
        Path path = new Path();
        path.moveTo(ax, ay);
        path.lineTo(bx, by);
        path.lineTo(cx, cy);
        path.close();
        // The paint is left in FILL style after this call.
        paint.setStyle(Paint.Style.FILL);
        c.drawPath(path, paint);
    }
}
