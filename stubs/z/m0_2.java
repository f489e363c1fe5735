package z;

/** Stand-in for a Compose foundation threshold (not identified): a = the smallest drag in dp that starts the animation. */
public class m0_2 {
    public static final float a = 1f;
}
