package m1;

/** Stand-in for androidx.compose.ui.Modifier (e = then) (Compose ui); skeleton from its callers. */
public class r_2 {
    public <T> T e(Object... args) { return null; }
}
