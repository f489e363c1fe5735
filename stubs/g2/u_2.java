package g2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose ui); skeleton from its callers. */
public class u_2 {
    public <T> T a(Object... args) { return null; }
}
