package t1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose ui); skeleton from its callers. */
public class h_2 {
    public Object a;
    public <T> T d(Object... args) { return null; }
}
