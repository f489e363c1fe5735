package t2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) (Compose ui); skeleton from its callers. */
public class p_2 {
    public static <T> T a(Object... args) { return null; }
}
