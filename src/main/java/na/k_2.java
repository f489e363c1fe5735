package na;

import com.example.vgogo.data.model.Section;

/**
 * R8-merged click actions of the app's lists (not a library class), by kind: 2 selects an AI task
 * (the state holds the task), 5 selects a section (the state holds its id).
 */
public final class k_2 implements d9.a_2 {
    public final int kind;
    public final Object item;
    public final Object state;

    public k_2(int kind, Object item, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((x0.v0_2) this.state).setValue(Integer.valueOf(((Section) this.item).getId()));
                break;
            default:
                ((x0.v0_2) this.state).setValue(this.item);
                break;
        }
        return q8.y_2.a;
    }
}
