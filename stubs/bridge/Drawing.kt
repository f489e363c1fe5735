package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.dp

/**
 * Part of the stand-in Compose (not a library class): the stand-in DrawScope (v1.d_2) a recorded draw
 * block runs in when the bridge draws its node, over the real DrawScope.
 */
class Drawing(private val scope: DrawScope) : v1.d_2 {
    override fun c(): Long = t1.ColorPalette.pack(scope.size.width, scope.size.height)

    override fun w(dp: Float): Float = with(scope) { dp.dp.toPx() }

    override fun drawPath(path: t1.h_2, color: Long, alpha: Float, style: v1.DrawStyle) {
        scope.drawPath(path.a.asComposePath(), Color(color.toULong()), alpha, style(style))
    }

    override fun drawCircle(color: Long, radius: Float, center: Long, style: v1.DrawStyle) {
        scope.drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())), style = style(style))
    }

    /**
     * Each call builds a new DrawContext and canvas wrapper over the current android canvas.
     * Compose's DrawScope keeps one DrawContext whose canvas is a Compose Canvas.
     */
    override fun drawContext(): app.draw.DrawScopeRef.DrawContext = app.draw.DrawScopeRef.DrawContext { NativeCanvas(scope.drawContext.canvas.nativeCanvas) }

    private fun style(style: v1.DrawStyle) = when (style) {
        is v1.StrokeStyle -> Stroke(
            style.width, style.miter,
            when (style.cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            when (style.join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        )
        else -> Fill
    }

    /** The stand-in Canvas over the android canvas drawn on. */
    private class NativeCanvas(private val canvas: android.graphics.Canvas) : drawing.Canvas {
        override fun save() {
            canvas.save()
        }

        override fun restore() {
            canvas.restore()
        }

        override fun translate(dx: Float, dy: Float) {
            canvas.translate(dx, dy)
        }

        override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
            if (clipOp == 0) canvas.clipOutRect(left, top, right, bottom) else canvas.clipRect(left, top, right, bottom)
        }

        override fun drawPath(path: Any?, paint: Any?) {
            val p = app.graphics.Paints.android(paint) ?: return
            when (path) {
                is t1.h_2 -> canvas.drawPath(path.a, p)
                is android.graphics.Path -> canvas.drawPath(path, p)
            }
        }

        override fun drawLine(start: Long, end: Long, paint: Any?) {
            val p = app.graphics.Paints.android(paint) ?: return
            canvas.drawLine(
                Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt()),
                Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt()), p,
            )
        }

        override fun nativeCanvas(): android.graphics.Canvas = canvas
    }
}
