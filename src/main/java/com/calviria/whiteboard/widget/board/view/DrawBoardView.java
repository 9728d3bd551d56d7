/*
 * The board shows three layers. The ImageView's drawable is the background, layer holds finished
 * strokes via boardCanvas, and preview holds the shape being dragged; onDraw paints layer and then
 * preview over the background. onTouchEvent builds a shape with a fresh paint on down and redraws
 * it into a cleared preview on each move. On up it draws the shape onto layer and records it.
 * resizeLayer creates both bitmaps on the first size change or getBoardCanvas call and replays
 * drawnSteps. Paint setters take effect at the next touch down.
 */
package com.calviria.whiteboard.widget.board.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import shapes.ArrowShape;
import shapes.CircleShape;
import shapes.FilledOvalShape;
import shapes.FilledRectShape;
import shapes.FilledTriangleShape;
import shapes.FreehandShape;
import shapes.LineShape;
import shapes.RectShape;
import shapes.Shape;
import shapes.TriangleShape;

/**
 * The drawing board: the image is the background, the strokes go onto a transparent layer above it
 * (boardCanvas). A touch drag draws one shapes.* object chosen by drawMode: pen styles 1 freehand,
 * 3 line, 10 arrow; shapes 4 rectangle, 5 circle, 11 triangle, 13 filled rectangle, 14 filled
 * oval, 15 filled triangle; 9 the eraser. Each finished stroke goes to drawnSteps and historySteps.
 */
public class DrawBoardView extends AppCompatImageView {
    /** Has no members: a listener type for setOnDrawListener. */
    public interface Callback {
    }

    /**
     * Strokes on the board in drawing order; resizeLayer replays them onto a new layer.
     */
    public final List<Shape> drawnSteps = new ArrayList<>();
    /**
     * onTouchEvent keeps it in step with drawnSteps: entries beyond drawnSteps' size are dropped
     * before the next stroke is added.
     */
    public final List<Shape> historySteps = new ArrayList<>();
    public boolean undone;
    /** The settings the next stroke copies: mask filter and the like (null until a pen sets it). */
    public Paint paint;
    /**
     * Read at touch down to pick the shape and at each move to choose layer or preview; the
     * default 1 falls to FreehandShape.
     */
    private int drawMode = 1;
    private int paintColor = Color.BLACK;
    private float lineStrokeWidth = 4f;
    private Paint.Cap strokeCap = Paint.Cap.ROUND;
    private Paint.Join strokeJoin = Paint.Join.ROUND;
    /**
     * Null until resizeLayer first runs, which onDraw checks before drawing.
     */
    private Bitmap layer;
    private Canvas boardCanvas;
    /**
     * Holds only the stroke in progress; it is cleared on each move and at touch up.
     */
    private Bitmap preview;
    /**
     * Set only between touch down and up, so a move or up without a down is ignored.
     */
    private Shape current;

    public DrawBoardView(Context context) {
        super(context);
    }

    public DrawBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getDrawMode() {
        return drawMode;
    }

    public void setDrawMode(int drawMode) {
        this.drawMode = drawMode;
    }

    public int getPaintColor() {
        return paintColor;
    }

    public void setPaintColor(int paintColor) {
        this.paintColor = paintColor;
    }

    public float getLineStrokeWidth() {
        return lineStrokeWidth;
    }

    public void setLineStrokeWidth(float lineStrokeWidth) {
        this.lineStrokeWidth = lineStrokeWidth;
    }

    public Paint.Cap getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(Paint.Cap strokeCap) {
        this.strokeCap = strokeCap;
    }

    public Paint.Join getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(Paint.Join strokeJoin) {
        this.strokeJoin = strokeJoin;
    }

    /** The callback has no members, so there is nothing to keep or call. */
    public void setOnDrawListener(Callback listener) {
    }

    public Paint createPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setStyle(Paint.Style.STROKE);
        return p;
    }

    /** The layer the strokes are drawn on. */
    public Canvas getBoardCanvas() {
        // Before the first size change the view may measure 0 by 0, so a 1 by 1 layer is made;
        // onSizeChanged replaces it once a real size arrives.
        if (boardCanvas == null) {
            resizeLayer(Math.max(getWidth(), 1), Math.max(getHeight(), 1));
        }
        return boardCanvas;
    }

    /** The board as it shows, background and strokes; null while nothing is drawn. */
    public Bitmap getImageBitmap() {
        // Also null before layout, when width or height is 0, since a bitmap cannot have a 0 size.
        if (drawnSteps.isEmpty() || getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Shows the picture stretched over the board's current background size. */
    @Override
    public void setImageResource(int resId) {
        Drawable picture = ContextCompat.getDrawable(getContext(), resId);
        Drawable old = getDrawable();
        // Keeps the current drawable's size when it has one: an old 800x600 with a new 100x100
        // picture gives an 800x600 bitmap with the picture stretched over it. Otherwise the
        // picture's own size is used.
        int w = old != null && old.getIntrinsicWidth() > 0 ? old.getIntrinsicWidth() : picture.getIntrinsicWidth();
        int h = old != null && old.getIntrinsicHeight() > 0 ? old.getIntrinsicHeight() : picture.getIntrinsicHeight();
        // Drawables without an intrinsic size report -1, so each side is clamped to at least 1
        // pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
        picture.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        picture.draw(new Canvas(bitmap));
        setImageBitmap(bitmap);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A 0 width or height cannot back a bitmap, so the old layer is kept then.
        if (w > 0 && h > 0) {
            resizeLayer(w, h);
        }
    }

    private void resizeLayer(int w, int h) {
        layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        preview = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        boardCanvas = new Canvas(layer);
        for (Shape step : drawnSteps) {
            step.draw(boardCanvas);
        }
    }

    /**
     * Modes with no case here, including 1 and the eraser 9, draw as FreehandShape.
     */
    private Shape createShape(int mode) {
        switch (mode) {
            case 3: return new LineShape();
            case 10: return new ArrowShape();
            case 4: return new RectShape();
            case 5: return new CircleShape();
            case 11: return new TriangleShape();
            case 13: return new FilledRectShape();
            case 14: return new FilledOvalShape();
            case 15: return new FilledTriangleShape();
            default: return new FreehandShape();
        }
    }

    private Paint strokePaint() {
        // Copies the shared paint when one is set, so its extras carry over while the settings
        // below override them. The shared paint itself is not modified.
        Paint p = paint != null ? new Paint(paint) : createPaint(paintColor);
        p.setColor(paintColor);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(lineStrokeWidth);
        p.setStrokeCap(strokeCap);
        p.setStrokeJoin(strokeJoin);
        // CLEAR makes the eraser wipe layer pixels to transparent, which shows the background
        // again.
        if (drawMode == 9) {
            p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return p;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        Canvas canvas = getBoardCanvas();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = createShape(drawMode);
                // The paint is fixed at touch down, so a setting changed mid-stroke applies from
                // the next stroke.
                current.paint = strokePaint();
                current.onActionDown(canvas, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    // The eraser works on the layer itself; the others preview until the finger lifts.
                    if (drawMode == 9) {
                        current.onActionMove(canvas, x, y);
                    } else {
                        // Clearing first means each move shows only what onActionMove draws now,
                        // not earlier frames.
                        preview.eraseColor(Color.TRANSPARENT);
                        current.onActionMove(new Canvas(preview), x, y);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (current != null) {
                    Shape.logActionUp(x, y);
                    preview.eraseColor(Color.TRANSPARENT);
                    current.draw(canvas);
                    // A new stroke after undos drops the undone part of the history.
                    while (historySteps.size() > drawnSteps.size()) {
                        historySteps.remove(historySteps.size() - 1);
                    }
                    drawnSteps.add(current);
                    historySteps.add(current);
                    undone = false;
                    current = null;
                }
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // layer and preview are always created together, so checking one covers both.
        if (layer != null) {
            canvas.drawBitmap(layer, 0, 0, null);
            canvas.drawBitmap(preview, 0, 0, null);
        }
    }
}
