package m1;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier) (Compose ui); skeleton from its callers. */
public class a_2 {
    public static <T> T c(Object... args) { return null; }
}
