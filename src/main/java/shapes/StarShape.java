/*
 * Draws a five-pointed star with one vertex at the down point and edges sized by the drag length;
 * moves store the end and redraw, and draw() repeats it.
 */
package shapes;

import android.graphics.Canvas;

/**
 * StarShape
 */
public final class StarShape extends shapes.Shape {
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
        drawStar(c);
    }

    @Override
    public void draw(Canvas canvas) {
        drawStar(canvas);
    }

    public final void drawStar(Canvas c) {
        float dx = endX - startX;
        float dy = endY - startY;
        float dis = (float) Math.sqrt(dy * dy + dx * dx);
        int x = (int) startX, y = (int) startY;
        // Each edge is half the drag distance, truncated. E.g. start (0,0), end (60,80): dis 100,
        // edge 50.
        int edgeLength = (int) (dis / 2);
        // save/restore keeps the translate and rotate steps from leaking into later drawing on the
        // canvas.
        c.save();
        c.translate(x, y);
        c.drawLine(0, 0, edgeLength, 0, paint);
        c.translate(edgeLength, 0);
        // 360 / 5 is integer 72, and times 2f gives 144 degrees; five such turns total 720, so the
        // last edge ends back at the start.
        c.rotate(360 / 5 * 2f);
        c.drawLine(0, 0, edgeLength, 0, paint);
        c.translate(edgeLength, 0);
        c.rotate(360 / 5 * 2f);
        c.drawLine(0, 0, edgeLength, 0, paint);
        c.translate(edgeLength, 0);
        c.rotate(360 / 5 * 2f);
        c.drawLine(0, 0, edgeLength, 0, paint);
        c.translate(edgeLength, 0);
        c.rotate(360 / 5 * 2f);
        c.drawLine(0, 0, edgeLength, 0, paint);
        c.restore();
    }
}
