package m;

/** Stand-in for androidx.compose.animation.Scale (Compose animation): the scale, its transform origin and its animation spec. */
public class x0_2 {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public x0_2(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
