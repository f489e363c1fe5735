package v1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose ui); skeleton from its callers. */
public class h_2 {
    public h_2(Object... args) {}
    public h_2() {}
}
