package app.board2;

import com.vgogo.app.R;

/**
 * R8-merged composable lambdas of the app's panels, by kind: 27 the label of the AI edit's prompt
 * field (item = the chosen AiEditOption).
 */
public final class PanelLambda implements d9.p_2 {
    public final int kind;
    public final Object item;

    public PanelLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            t0.a8_2.b(oa.l_2.f0(R.string.ai_describe_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
