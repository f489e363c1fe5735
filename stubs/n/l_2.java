package n;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D (Compose animation-core): a = its value. */
public class l_2 extends p_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }

    /** set(index, value): the one component. */
    public void e(float value, int index) {
        this.a = value;
    }
}
