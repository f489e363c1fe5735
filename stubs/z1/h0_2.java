package z1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (Compose ui); skeleton from its callers. */
public class h0_2 {
    public static int a;
}
