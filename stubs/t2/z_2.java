package t2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose ui); skeleton from its callers. */
public class z_2 {
    public <T> T a(Object... args) { return null; }
}
