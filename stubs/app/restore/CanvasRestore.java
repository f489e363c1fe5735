package app.restore;

/** Stand-in for Compose ui's draw-context restore (restore = the canvas back to the state before save). */
public class CanvasRestore {
    public static void restore(app.drawnode.ContentDrawer.DrawContext context, Object snapshot) {
        context.f().restore();
    }
}
