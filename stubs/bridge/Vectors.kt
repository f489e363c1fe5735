package bridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Part of the stand-in Compose (not a library class): makes the real ImageVector of a stand-in
 * vector builder (z1.f_2), whose paths are real PathNodes with a stand-in brush (t1.o0_2, t1.d0_2).
 */
object Vectors {
    @JvmStatic
    fun build(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, autoMirror: Boolean, paths: List<Array<Any?>>,
    ): ImageVector {
        val builder = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            tintColor = Color(tintColor.toULong()), autoMirror = autoMirror,
        )
        for (path in paths) {
            @Suppress("UNCHECKED_CAST")
            builder.addPath(path[0] as List<PathNode>, fill = brush(path[1]))
        }
        return builder.build()
    }

    /** The real Brush of a stand-in brush. */
    @JvmStatic
    fun brush(brush: Any?): Brush? = when (brush) {
        is t1.o0_2 -> SolidColor(Color(brush.value.toULong()))
        is t1.d0_2 -> Brush.linearGradient(
            brush.colors.map { Color((it as app.ui.ColorValue).value.toULong()) },
            Offset(Float.fromBits((brush.start shr 32).toInt()), Float.fromBits(brush.start.toInt())),
            Offset(Float.fromBits((brush.end shr 32).toInt()), Float.fromBits(brush.end.toInt())),
        )
        else -> null
    }
}
