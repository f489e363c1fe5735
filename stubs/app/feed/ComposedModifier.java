package app.feed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) (Compose ui); skeleton from its callers. */
public class ComposedModifier {
    public static <T> T composed(Object... args) { return null; }
    public static <T> T materialize(Object... args) { return null; }
    public static <T> T materializeModifier(Object... args) { return null; }
}
