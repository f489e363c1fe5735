/*
 * A span that sets fill or stroke on the text paint while drawing. A StrokeStyle's width and miter
 * are copied, and its integer join and cap codes are mapped to Paint values. A null paint is
 * skipped.
 */
package app.span

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import v1.DrawStyle
import v1.FillStyle
import v1.StrokeStyle

class TextStyleSpan(val style: DrawStyle) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(tp: TextPaint?) {
        tp ?: return
        // Any DrawStyle other than these two leaves the paint unchanged.
        when (style) {
            FillStyle -> tp.style = Paint.Style.FILL
            is StrokeStyle -> {
                tp.style = Paint.Style.STROKE
                tp.strokeWidth = style.width
                tp.strokeMiter = style.miter
                // Codes 0, 1 and 2 map to miter, round and bevel; any other code, such as 5, falls
                // back to miter.
                tp.strokeJoin = when (style.join) {
                    2 -> Paint.Join.BEVEL
                    1 -> Paint.Join.ROUND
                    0 -> Paint.Join.MITER
                    else -> Paint.Join.MITER
                }
                // Codes 0, 1 and 2 map to butt, round and square; unknown codes fall back to butt.
                tp.strokeCap = when (style.cap) {
                    1 -> Paint.Cap.ROUND
                    2 -> Paint.Cap.SQUARE
                    0 -> Paint.Cap.BUTT
                    else -> Paint.Cap.BUTT
                }
                // Clearing the path effect stops an effect already on the paint from changing the
                // stroke outline.
                tp.pathEffect = null
            }
        }
    }
}
