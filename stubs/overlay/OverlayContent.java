package overlay;

/** Stand-in for a Compose overlay slot drawn over a Box's content (render = its composable, with the dismiss callback). */
public interface OverlayContent {
    void render(Object onDismiss, Object composer, int changed);
}
