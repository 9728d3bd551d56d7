/*
 * Places a text string at the touch point using its own textPaint; moves preview it at the live
 * point, and draw() repeats it at the last stored one.
 */
package shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

/**
 * TextShape
 */
public final class TextShape extends Shape {
    public float x, y;
    public String text;
    /**
     * Text is drawn with textPaint, not the inherited paint.
     */
    public Paint textPaint;

    @Override
    public void onActionDown(Canvas c, float x, float y) {
        super.onActionDown(c, x, y);
        this.x = x;
        this.y = y;
    }

    @Override
    public void onActionMove(Canvas c, float x, float y) {
        super.onActionMove(c, x, y);
        // TextUtils.isEmpty is true for null and empty strings, so nothing is drawn until text is
        // set.
        if (!TextUtils.isEmpty(text)) {
            c.drawText(text, x, y, textPaint);
        }
        this.x = x;
        this.y = y;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!TextUtils.isEmpty(text)) {
            canvas.drawText(text, x, y, textPaint);
        }
    }
}
