package app.coroutines;

/** Stand-in for a Compose layout float constant: the full fraction (1f). */
public final class FloatDefaults {
    public static final float DEFAULT = 1.0f;
}
