/*
 * Value object for one keyframe: an animation vector plus an easing, compared and hashed by both
 * fields and printed with a fixed arc mode of 0.
 */
package app.core

import androidx.compose.animation.core.AnimationVector as ValueVector
import androidx.compose.animation.core.Easing

class KeyframeSpecElement(val vectorValue: ValueVector, val easing: Easing) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is KeyframeSpecElement) {
            if (vectorValue == other.vectorValue && easing == other.easing) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // For vector hash v and easing hash e, the result is (v*31 + e)*31 + 0.
        val hash = vectorValue.hashCode() * 31
        val combined = (easing.hashCode() + hash) * 31
        // The arc mode is always 0.
        return 0.hashCode() + combined
    }

    override fun toString(): String {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))"
    }
}
