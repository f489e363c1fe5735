package d0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation): its four
 * corner sizes (topStart, topEnd, bottomEnd, bottomStart), in dp or, when percent, in per cent of the
 * shorter side. The other names of the shape are interfaces it implements.
 */
public class d_2 implements t1.i0_2, d0.ButtonShape, shape.ButtonShape, shape.RoundedShape, graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
