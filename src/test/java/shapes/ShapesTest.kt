/*
 * Draws each Shape through Robolectric's native graphics. A shape is dragged on a throwaway canvas
 * with onActionDown and two onActionMove calls, then draw() replays it on a blank 200×200 bitmap
 * whose pixels the tests inspect. They check that strokes and outlines land where dragged and that
 * filled shapes cover their inside. Circles and triangles must depend only on the drag's geometry,
 * stamps can be centred, and empty text or a missing bitmap must paint nothing.
 */
package shapes

import com.calviria.whiteboard.AppTest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * NATIVE mode makes Canvas really rasterise, so getPixel sees the drawn colours.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShapesTest : AppTest() {
    /**
     * No anti-aliasing flag is set, so covered pixels come out exactly Color.RED.
     */
    private fun paint() = Paint().apply { color = Color.RED; strokeWidth = 6f; style = Paint.Style.STROKE }

    /** Drags the shape from (from) to (to) on a live canvas, then replays it with draw() on a fresh one. */
    private fun replay(shape: Shape, fx: Float, fy: Float, tx: Float, ty: Float): Bitmap {
        val live = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        shape.onActionDown(Canvas(live), fx, fy)
        // The midpoint move gives a freehand path an intermediate point, e.g. (100,100) for a drag
        // from (20,100) to (180,100).
        shape.onActionMove(Canvas(live), (fx + tx) / 2, (fy + ty) / 2)
        shape.onActionMove(Canvas(live), tx, ty)
        // draw() goes to a fresh bitmap, so the result shows only what the shape kept, not what
        // the live canvas received during the drag.
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        shape.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Counts pixels that are not 0; a new ARGB_8888 bitmap starts with every pixel transparent 0.
     */
    private fun painted(b: Bitmap): Int {
        var n = 0
        for (y in 0 until b.height) for (x in 0 until b.width) if (b.getPixel(x, y) != 0) n++
        return n
    }

    @Test
    fun freehandStrokeDrawsAlongThePath() {
        val stroke = FreehandShape().apply { paint = paint() }
        val bitmap = replay(stroke, 20f, 100f, 180f, 100f)
        assertEquals(Color.RED, bitmap.getPixel(50, 100))
        assertEquals(0, bitmap.getPixel(50, 150))
    }

    @Test
    fun everyOtherShapeDrawsOntoTheCanvas() {
        val shapes = listOf(LineShape(), RectShape(), OvalShape(), CircleShape(), FilledRectShape(),
            FilledOvalShape(), TriangleShape(), FilledTriangleShape(), StarShape(), ArrowShape(), PointShape())
        for (shape in shapes) {
            shape.paint = paint()
            assertTrue(shape.javaClass.simpleName, painted(replay(shape, 40f, 40f, 160f, 120f)) > 0)
        }
        val text = TextShape().apply { text = "Hi"; textPaint = paint().apply { style = Paint.Style.FILL; textSize = 40f } }
        assertTrue(painted(replay(text, 40f, 40f, 60f, 100f)) > 0)
        val picture = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val stamp = BitmapShape().apply { bitmap = picture }
        // (65,105) lies inside 60..70 × 100..110, the square the 10×10 image covers when its
        // top-left sits at the drag's end (60,100).
        assertEquals(Color.BLUE, replay(stamp, 40f, 40f, 60f, 100f).getPixel(65, 105))
    }

    @Test
    fun filledShapesFillAndOutlinesStayHollow() {
        val filled = replay(FilledRectShape().apply { paint = paint() }, 40f, 40f, 160f, 120f)
        val hollow = replay(RectShape().apply { paint = paint() }, 40f, 40f, 160f, 120f)
        // (100,80) is the centre of the 40..160 × 40..120 rectangle, and (40,80) lies on its left
        // edge.
        assertEquals(Color.RED, filled.getPixel(100, 80))
        assertEquals(0, hollow.getPixel(100, 80))
        assertEquals(Color.RED, hollow.getPixel(40, 80))
    }

    @Test
    fun circleTrianglesAndCentredStampsFollowTheDragWhereverItGoes() {
        val circle = replay(CircleShape().apply { paint = paint() }, 40f, 40f, 160f, 120f)
        // Dragging the other way must give identical pixels, so the circle does not depend on
        // which end is the start.
        assertTrue(circle.sameAs(replay(CircleShape().apply { paint = paint() }, 160f, 120f, 40f, 40f)))
        // (100,40) painted and (100,20) empty fit a circle centred at (100,80) with radius 40,
        // half the smaller side of the 120×80 drag box.
        assertEquals(listOf(Color.RED, 0), listOf(circle.getPixel(100, 40), circle.getPixel(100, 20)))

        for (triangle in listOf<() -> Shape>(::TriangleShape, ::FilledTriangleShape)) {
            val near = replay(triangle().apply { paint = paint() }, 20f, 20f, 100f, 100f)
            val far = replay(triangle().apply { paint = paint() }, 100f, 100f, 180f, 180f)
            // Shifting the drag by (80,80) must shift the picture by the same amount: the 120×120
            // crop at (80,80) of the far bitmap equals the crop at (0,0) of the near one.
            assertTrue(Bitmap.createBitmap(far, 80, 80, 120, 120).sameAs(Bitmap.createBitmap(near, 0, 0, 120, 120)))
        }

        val picture = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val stamp = replay(BitmapShape().apply { bitmap = picture; centered = true }, 40f, 40f, 60f, 100f)
        // Centred on (60,100), the 10×10 image spans 55..65 × 95..105, so (56,96) is blue and
        // (66,106) is empty.
        assertEquals(listOf(Color.BLUE, 0), listOf(stamp.getPixel(56, 96), stamp.getPixel(66, 106)))
    }

    @Test
    fun emptyTextAndMissingBitmapDrawNothing() {
        // A TextShape with no text set and a BitmapShape with no bitmap must both paint no pixel
        // and must not throw.
        assertEquals(0, painted(replay(TextShape().apply { textPaint = paint() }, 40f, 40f, 60f, 100f)))
        assertEquals(0, painted(replay(BitmapShape(), 40f, 40f, 60f, 100f)))
    }
}
