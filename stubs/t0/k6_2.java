package t0;

/** Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (Compose material3): its default is the default Shapes. */
public class k6_2 {
    public static final x0.q2_2 a = new x0.a0_2((d9.a_2) () -> new j6_2());
}
