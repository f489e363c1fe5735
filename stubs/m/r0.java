package m;

/** Stand-in for androidx.compose.animation.ExitTransitionImpl (Compose animation): its transition data. */
public class r0 {
    public final b1_2 data;

    public r0(b1_2 data) {
        this.data = data;
    }
}
