package m2;

/** Stand-in for androidx.compose.ui.platform.TestTagKt (testTag) (Compose ui); skeleton from its callers. */
public class k0_2 {
    public static <T> T r(Object... args) { return null; }
}
