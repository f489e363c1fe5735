/*
 * Equality key for an optional float paired with an easing: two keys match when their values are
 * both null or equal and their easings are equal.
 */
package app.core

import androidx.compose.animation.core.Easing
import app.util.HashUtil

class FloatEasingKey(val value: Float?, var easing: Easing) {
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other is FloatEasingKey) {
            // A null value compares equal only to another null value.
            if ((other.value?.equals(value) ?: (value == null)) && other.easing == easing) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // A null value hashes as 0.
        val hash = HashUtil.combine(0, value.hashCode() * 31, 31)
        return easing.hashCode() + hash
    }
}
