package app.ripple;

/** Stand-in for a ripple's fading state (Compose material ripple): its alpha. */
public class FadeHolder {
    public final app.animation.AnimatedFloat alpha = new app.animation.AnimatedFloat(1f);
}
