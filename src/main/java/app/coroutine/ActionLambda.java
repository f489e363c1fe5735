package app.coroutine;

import com.example.vgogo.data.model.Section;

/**
 * Clicks that pick a value into a screen state, by kind: 26 picks the section's id (the workbench's
 * move target, WorkbenchContentLambda 3); 29 picks the value itself (the video studio's template).
 */
public final class ActionLambda implements d9.a_2 {
    public final int kind;
    public final Object value;
    public final x0.v0_2 state;

    public ActionLambda(int kind, Object value, x0.v0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 26) {
            this.state.setValue(Integer.valueOf(((Section) this.value).getId()));
        } else {
            this.state.setValue(this.value);
        }
        return q8.y_2.a;
    }
}
