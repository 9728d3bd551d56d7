/*
 * Draws an arrow: a line from the touch-down point to the last move point, then a triangular head
 * whose tip sits on the end point, both with the inherited paint.
 */
package shapes;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * ArrowShape
 */
public final class ArrowShape extends shapes.Shape {
    public float startX, startY;
    public float endX, endY;

    public ArrowShape() {
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawLine(startX, startY, endX, endY, paint);

        float width = 10;
        float length = 30;
        // 线的向量
        float dx = endX - startX;
        float dy = endY - startY;
        double squaredLength = dy * dy + dx * dx;
        // 箭头顶点坐标（箭头长度）
        try {
            float dist = (float) Math.sqrt(squaredLength);
            // The head's base centre lies 30 px back along the line and its corners 10 px to each
            // side. E.g. start (0,0), end (100,0): dist 100, scale 0.3, base centre (70,0),
            // corners (70,-10) and (70,10).
            float scale = length / dist;
            float ax = endX - scale * dx;
            float ay = endY - scale * dy;
            // 顶点法线的交点
            Path path = new Path();
            path.moveTo(endX, endY);
            float side = width / dist;
            float offsetX = dy * side;
            float offsetY = side * dx;
            path.lineTo(ax + offsetX, ay - offsetY);
            path.lineTo(ax - offsetX, ay + offsetY);
            path.close();
            canvas.drawPath(path, paint);
        } catch (Exception e) {
            e.printStackTrace();
        }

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
        // Only the shaft is drawn while dragging; the head appears in draw().
        c.drawLine(this.startX, this.startY, endX, endY, paint);
    }
}
