package app.board2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import app.graphics.ShadowRef
import app.style.TextDecorationRef
import app.style.UnspecifiedForeground
import app.text.ParagraphInfo
import app.text.ParagraphSet

/**
 * androidx.compose.ui.text.TextLayoutResult as LegacyTextFieldState's drawing reads it, over the real
 * result (TextLayoutWrapper.textLayout): its paragraphs (the multi-paragraph as one, painted by the
 * real one), input style and overflow, size (width high, height low) and the path of a range.
 */
class TextLayoutView(private val result: TextLayoutResult) {
    val paragraphs = ParagraphSet().also { set ->
        val multi = result.multiParagraph
        set.width = multi.width
        set.height = multi.height
        set.didExceedMaxLines = multi.didExceedMaxLines
        // The shadow, decoration and draw style the drawing passes come from this text's own style,
        // so the real paragraph paints with its own (null).
        set.infoList.add(ParagraphInfo(object : ParagraphInfo.Paragraph {
            override fun paint(canvas: drawing.Canvas, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?) {
                val native = canvas.nativeCanvas() ?: return
                multi.paint(Canvas(native), Color(color.toULong()))
            }

            override fun paint(canvas: drawing.Canvas, brush: Any?, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?) {
                val native = canvas.nativeCanvas() ?: return
                multi.paint(Canvas(native), brush as Brush, alpha)
            }

            override fun height(): Float = multi.height
        }))
    }

    val input = Input()

    val size: Long get() = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)

    fun getPathForRange(start: Int, end: Int): android.graphics.Path = result.getPathForRange(start, end).asAndroidPath()

    /** TextLayoutInput: its style and overflow (1 clip, 2 ellipsis, 3 visible). */
    inner class Input {
        val style = Style()
        val overflow: Int
            get() = when (result.layoutInput.overflow) {
                TextOverflow.Visible -> 3
                TextOverflow.Ellipsis -> 2
                else -> 1
            }
    }

    /** TextStyle: its colour (16 = Unspecified) and span style. */
    inner class Style {
        fun color(): Long = result.layoutInput.style.color.value.toLong()

        val spanStyle = SpanStyle()
    }

    /** SpanStyle: decoration, foreground (brush or colour with alpha), shadow and draw style (null = none set). */
    inner class SpanStyle {
        private val style get() = result.layoutInput.style

        val decoration: TextDecorationRef? get() = style.textDecoration?.let { TextDecorationRef(it.mask) }

        val foreground: UnspecifiedForeground
            get() {
                val style = style
                if (style.brush == null && style.color == Color.Unspecified) return UnspecifiedForeground.INSTANCE
                return object : UnspecifiedForeground() {
                    override fun brush(): Any? = style.brush

                    override fun color(): Long = style.color.value.toLong()

                    override fun alpha(): Float = style.alpha
                }
            }

        val shadow: ShadowRef?
            get() = style.shadow?.let {
                ShadowRef(it.color.value.toLong(), (it.offset.x.toRawBits().toLong() shl 32) or (it.offset.y.toRawBits().toLong() and 0xffffffffL), it.blurRadius)
            }

        val drawStyle: v1.DrawStyle?
            get() = when (val drawStyle = style.drawStyle) {
                null -> null
                is Stroke -> v1.h_2(
                    drawStyle.width, drawStyle.miter,
                    when (drawStyle.cap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 },
                    when (drawStyle.join) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 },
                    0
                )
                else -> v1.FillStyle
            }
    }
}
