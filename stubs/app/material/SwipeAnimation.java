package app.material;

/** Stand-in for a swipe's offset animation (Compose material, not identified): offset = its animatable. */
public class SwipeAnimation {
    public final app.animation.AnimatedFloat offset = new app.animation.AnimatedFloat(0f);
}
