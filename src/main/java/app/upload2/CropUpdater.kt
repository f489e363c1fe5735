/*
 * Turns a Float input into a new BoardPhotoContent whose crop is changed on one axis and passes it
 * to callback. Mode 0 moves x and any other mode changes width. Both are clamped so that x plus
 * width stays at most 1.0.
 */
package app.upload2

import app.math.MathUtils
import com.example.vgogo.data.model.BoardPhotoContent
import com.example.vgogo.data.model.BoardPhotoCrop

class CropUpdater(
    val callback: (BoardPhotoContent) -> Unit,
    val content: BoardPhotoContent,
    val crop: BoardPhotoCrop,
    val mode: Int
) : (Any?) -> Unit {

    override fun invoke(`value`: Any?) {
        // A non-Float value throws ClassCastException here, so callback is not called.
        val float = `value` as Float
        when (mode) {
            0 -> {
                // move the crop horizontally, keeping its width
                val nx = MathUtils.clamp(
                    float.toDouble(),
                    0.0,
                    1.0 - crop.width
                )
                // For example, with width 0.3 an input of 0.9 is clamped to x = 0.7.
                callback(content.copy(crop = crop.copy(x = nx)))
            }

            else -> {
                // change the crop width, keeping its x
                val nw = MathUtils.clamp(
                    float.toDouble(),
                    0.1,
                    1.0 - crop.x
                )
                // For example, with x = 0.2 the width stays between 0.1 and 0.8, so an input of
                // 0.95 gives 0.8.
                callback(content.copy(crop = crop.copy(width = nw)))
            }
        }
    }
}
