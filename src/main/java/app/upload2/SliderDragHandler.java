package app.upload2;

// Drag handler that moves a 0..1 fraction by the horizontal drag distance relative to the track width.
public final class SliderDragHandler implements d9.p_2 {
    public final float trackWidth;
    public final x0.v0_2 progress;

    public SliderDragHandler(float trackWidth, x0.v0_2 progress) {
        this.trackWidth = trackWidth;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g2.u_2 change = (g2.u_2) o;
        s1.b_2 dragAmount = (s1.b_2) o1;
        change.getClass();
        change.a();
        x0.v0_2 progress = this.progress;
        float current = ((Number) progress.getValue()).floatValue();
        float trackWidth = this.trackWidth;
        // The x component sits in the high 32 bits of the packed offset.
        progress.setValue(a.a_2.f((Float.intBitsToFloat((int) (dragAmount.a >> 32)) + current * trackWidth) / trackWidth, 0.0F, 1.0F));
        return q8.y_2.a;
    }
}
