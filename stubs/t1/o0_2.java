package t1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (Compose ui); skeleton from its callers. */
public class o0_2 {
    public o0_2(Object... args) {}
    public o0_2() {}
}
