@file:JvmMultifileClass
@file:JvmName("BoardScreensKt")

package app.upload2

import app.geometry.OffsetValue
import app.runtime.MutableValue

/** The board canvas's pan offset, packed (x in the high 32 bits, y in the low). */
fun readOffset(state: MutableValue<OffsetValue>): Long = state.value.packed

/** The board canvas's zoom. */
fun readFloat(state: MutableValue<Number>): Float = state.value.toFloat()

/** Whether a flag state is set (its value read as a Boolean). */
fun isStateSet(state: x0.p2_2): Boolean = state.value as Boolean

/** A byte count as the storage card shows it: bytes, KB, MB or GB with one decimal. */
fun formatFileSize(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return String.format(java.util.Locale.US, "%.1f %s", value, units[unit])
}
