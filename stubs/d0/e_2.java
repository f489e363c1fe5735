package d0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation): field a =
 * CircleShape, a = RoundedCornerShape(size in dp; Kotlin callers give whole numbers too),
 * b = RoundedCornerShape(topStart, topEnd, bottomEnd) with its defaults mask (a corner left out is 0).
 */
public class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 a(int size) {
        return a((float) size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd,
                (defaults & 4) != 0 ? 0 : bottomEnd, 0, false);
    }
}
