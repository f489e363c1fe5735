package app.ui.compose;

import com.vgogo.app.R;

/**
 * The label of a button whose action runs a while: a small progress indicator while busyState
 * holds true, else the button's text. Kind 2 is the search button, 3 the AI result's set-as-cover
 * button and 4 its add-to-board button.
 */
public final class e3_2 implements d9.p_2, d9.q_2 {
    public final x0.v0_2 busyState;
    public final int kind;

    public e3_2(x0.v0_2 busyState, int kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    /** As a button's content: the row scope first. */
    @Override
    public final Object b(Object rowScope, Object composerObj, Object changedObj) {
        return invoke(composerObj, changedObj);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            if (((Boolean) this.busyState.getValue()).booleanValue()) {
                composer.e0(-1264470813);
                t0.s5_2.a(v.o1_2.l(m1.o_2.a, 18), ((t0.c1_2) composer.j(t0.d1_2.a)).b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
            } else {
                composer.e0(-1264270641);
                int label;
                switch (this.kind) {
                    case 2:
                        label = R.string.action_search;
                        break;
                    case 3:
                        label = R.string.ai_set_cover;
                        break;
                    default:
                        label = R.string.ai_add_to_board;
                        break;
                }
                t0.a8_2.b(oa.l_2.f0(label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
