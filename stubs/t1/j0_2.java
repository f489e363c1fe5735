package t1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope / ReusableGraphicsLayerScope (Compose ui); skeleton from its callers. */
public class j0_2 {
    public <T> T i(Object... args) { return null; }
    public <T> T j(Object... args) { return null; }
    public <T> T q(Object... args) { return null; }
    public <T> T r(Object... args) { return null; }
}
