package t0;

/** Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (Compose material3); skeleton from its callers. */
public class k6_2 {
    public static Object a;
}
