package t2;

/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (current, range). */
public class i_2 {
    public final float current;
    public final Object range;

    /**
     * Has no steps argument, unlike Compose.
     */
    public i_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
