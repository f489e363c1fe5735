package m;

/** Stand-in for androidx.compose.animation.TransitionData (Compose animation): the fade, slide, size change and scale of an enter or exit transition. */
public class b1_2 {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    public final Object changeSize;

    public b1_2(Object fade, Object slide, Object scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
