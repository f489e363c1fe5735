package m;

/** Stand-in for androidx.compose.animation.EnterTransition (Compose animation): its transition data. */
public class q0 {
    public final b1_2 data;

    public q0(b1_2 data) {
        this.data = data;
    }
}
