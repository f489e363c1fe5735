/*
 * Computes an offset from a density argument. The value in offsetDp is multiplied by layout.b(),
 * and 1 is subtracted for kind 0 or 24 for any other kind. The result goes through density.N and
 * is packed into an i3.j_2.
 */
package app.upload2;

public final class OffsetLambda implements d9.l_2 {
    public final int kind;
    public final v.v_2 layout;
    public final x0.v0_2 offsetDp;

    public OffsetLambda(v.v_2 layout, x0.v0_2 mutableState, int i9) {
        this.kind = i9;
        this.layout = layout;
        this.offsetDp = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        i3.c_2 density = (i3.c_2) obj;
        switch (this.kind) {
            case 0: {
                float scale = layout.b();
                // x in the high 32 bits, y = 0 in the low 32 bits
                long packed = (long) density.N(((Number) offsetDp.getValue()).floatValue() * scale - 1) << 32 | 0 & 0xffffffffL;
                return new i3.j_2(packed);
            }
            default: {
                float scale = layout.b();
                long packed = (long) density.N(((Number) offsetDp.getValue()).floatValue() * scale - 24) << 32 | 0 & 0xffffffffL;
                return new i3.j_2(packed);
            }
        }
    }
}
