package m;

/** Stand-in for androidx.compose.animation.ContentTransform (Compose animation): how the new content enters and the old one exits. */
public class b0_2 {
    public final q0 targetContentEnter;
    public final r0 initialContentExit;

    public b0_2(q0 targetContentEnter, r0 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
