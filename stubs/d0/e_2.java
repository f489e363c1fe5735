package d0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(dp)) (Compose foundation); skeleton from its callers. */
public class e_2 {
    public static d0.d_2 a;
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
