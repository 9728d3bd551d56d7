/*
 * Places a bitmap at a touch point, with either its top-left corner there or its centre there.
 * Moves draw a preview and keep the position that draw() later uses.
 */
package shapes;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * BitmapShape
 */
public final class BitmapShape extends Shape {
    public boolean centered;
    public Bitmap bitmap;
    public float x, y;

    @Override
    public void onActionDown(Canvas c, float x, float y) {
        super.onActionDown(c, x, y);
        this.x = x;
        this.y = y;
    }

    @Override
    public void onActionMove(Canvas c, float x, float y) {
        super.onActionMove(c, x, y);
        if (bitmap != null) {
            if (this.centered) {
                // Integer division of the size, so a 101 px wide bitmap starts 50 px left of the
                // touch point.
                c.drawBitmap(bitmap, x - bitmap.getWidth() / 2, y - bitmap.getHeight() / 2, null);
            } else {
                c.drawBitmap(bitmap, x, y, null);
            }
        }
        // Stored after the preview so draw() puts the bitmap where the last move put it, and the
        // position is tracked even while bitmap is null.
        this.x = x;
        this.y = y;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap != null) {
            float left = x;
            float top = y;
            if (centered) {
                // Same integer-halved offset as the move preview, so the final image lands exactly
                // on it.
                left = x - bitmap.getWidth() / 2;
                top = y - bitmap.getHeight() / 2;
            }
            canvas.drawBitmap(bitmap, left, top, null);
        }
    }
}
