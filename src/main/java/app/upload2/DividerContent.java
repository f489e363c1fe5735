/*
 * Wraps a stored color and stroke width as a two-argument callback that draws
 * BoardScreensKt.DividerLine with them; it only casts the incoming changed value to Integer and
 * passes x0.r_2.G(1) as the flags instead.
 */
package app.upload2;

public final class DividerContent implements d9.p_2 {
    public final long color;
    public final float strokeWidth;

    public DividerContent(long color, float strokeWidth, int changed) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = x0.r_2.G(1);
        BoardScreensKt.DividerLine(color, strokeWidth, composer, updatedFlags);
        return q8.y_2.a;
    }
}
