package t0;

import com.example.vgogo.data.model.Section;

/**
 * R8-merged composable lambdas of the app (not a library class), by kind: 6 a section chip's label,
 * the section's name.
 */
public final class n1_2 implements d9.p_2 {
    public final int kind;
    public final Object item;

    public n1_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            a8_2.b(((Section) this.item).getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
