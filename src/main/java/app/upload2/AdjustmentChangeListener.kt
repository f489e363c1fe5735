package app.upload2

import com.example.vgogo.data.model.BoardPhotoAdjustments
import com.example.vgogo.data.model.BoardPhotoContent

/**
 * Binds one numeric adjustment slider to a next-content update callback.
 *
 * 将一个数值调节滑块绑定到下一版图片内容的更新回调。
 */
class AdjustmentChangeListener(
    private val callback: (BoardPhotoContent) -> Unit,
    private val content: BoardPhotoContent,
    private val adjustments: BoardPhotoAdjustments,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Mode 0 changes the first adjustment value, any other mode the second.
        when (mode) {
            0 -> {
                // value must be a Float or the cast throws; this copy replaces only the first
                // adjustment value.
                val nextAdjustments = adjustments.copy((value as Float).toDouble())
                callback(content.copy(content.component1(), content.component2(), nextAdjustments))
            }

            else -> {
                // The first value is passed back unchanged so that only the second is replaced.
                val nextAdjustments = adjustments.copy(adjustments.component1(), (value as Float).toDouble())
                callback(content.copy(content.component1(), content.component2(), nextAdjustments))
            }
        }
    }
}
