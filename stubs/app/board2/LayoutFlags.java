package app.board2;

/** Stand-in for the indication node's interaction flags (Compose foundation DefaultDebugIndication): pressed, hovered, focused; invalid until drawn again. */
public class LayoutFlags {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public boolean invalid;
}
