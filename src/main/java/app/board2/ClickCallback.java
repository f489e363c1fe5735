package app.board2;

import java.util.List;

import app.upload2.ItemListContent;

/**
 * One-argument lambdas over one screen state, by kind: 17 and 22 put a text field's typed text in
 * the state; 26 starts a pen stroke at the drag's first point; 28 is the Create page's recent AI
 * tasks list, a row per task.
 */
public final class ClickCallback implements d9.l_2 {
    public final x0.v0_2 state;
    public final int kind;

    public ClickCallback(Object state, int kind) {
        this.state = (x0.v0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 26:
                this.state.setValue(kotlin.collections.CollectionsKt.listOf(arg));
                break;
            case 28: {
                x.h_2 listScope = (x.h_2) arg;
                List tasks = (List) this.state.getValue();
                listScope.q(tasks.size(), null, null, new f1.g_2(new ItemListContent(0, tasks), true, 802480018));
                break;
            }
            default:
                this.state.setValue(arg);
                break;
        }
        return q8.y_2.a;
    }
}
