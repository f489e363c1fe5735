package app.material;

/** Stand-in for a ripple node of Compose material (not identified): the interaction source it follows, and the press it shows. */
public class TouchFeedback {
    public final t.j_2 interactionSource;
    public Object press;

    public TouchFeedback(t.j_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
