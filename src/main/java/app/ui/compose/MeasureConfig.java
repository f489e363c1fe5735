/*
 * Immutable value holding an offset, a time in milliseconds and an apply-immediately flag; two
 * values merge with plus and compare field by field.
 */
package app.ui.compose;

import app.geometry.OffsetValue;
import app.util.HashCodeHelper;

public final class MeasureConfig {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MeasureConfig(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MeasureConfig plus(MeasureConfig measureConfig) {
        // Offsets are added, the later time wins, and the left operand's flag is kept: times 100
        // and 250 give 250, and a.plus(b) keeps a's flag whatever b holds.
        return new MeasureConfig(OffsetValue.plus(this.value, measureConfig.value), Math.max(this.timeMillis, measureConfig.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MeasureConfig) {
                MeasureConfig measureConfig = (MeasureConfig) obj;
                // Offsets compare through OffsetValue.isEqual; time and flag must then match
                // exactly, and any non-MeasureConfig argument gives false.
                if (OffsetValue.isEqual(this.value, measureConfig.value)) {
                    return this.timeMillis == measureConfig.timeMillis && this.shouldApplyImmediately == measureConfig.shouldApplyImmediately;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, so two values differing only in the flag hash
        // differently.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashCodeHelper.combine(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + OffsetValue.asString(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
