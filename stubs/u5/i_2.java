package u5;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose ui); skeleton from its callers. */
public class i_2 {
    public Object a;
    public <T> T a(Object... args) { return null; }
    public <T> T b(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public <T> T e(Object... args) { return null; }
    public <T> T f(Object... args) { return null; }
    public <T> T g(Object... args) { return null; }
    public <T> T h(Object... args) { return null; }
    public <T> T i(Object... args) { return null; }
    public <T> T j(Object... args) { return null; }
    public <T> T l(Object... args) { return null; }
}
