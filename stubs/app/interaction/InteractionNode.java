package app.interaction;

/** Stand-in for an indication node of Compose foundation: the interaction source it follows and whether it shows pressed, hovered or focused. */
public class InteractionNode {
    public final t.j_2 interactionSource;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public InteractionNode(t.j_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
