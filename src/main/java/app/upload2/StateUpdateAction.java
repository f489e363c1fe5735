/*
 * Runs one of four state updates on two state holders, chosen by kind; kinds 0 and 2 share the
 * same code.
 */
package app.upload2;

public final class StateUpdateAction implements d9.a_2 {
    public final int kind;
    public final x0.v0_2 visibleState;
    public final x0.v0_2 resultState;

    public StateUpdateAction(x0.v0_2 mutableState, x0.v0_2 mutableState2, int i) {
        this.kind = i;
        this.visibleState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 set resultState to false only while visibleState is false; when it
                // is true, nothing changes.
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    Boolean bool = Boolean.FALSE;
                    this.resultState.setValue(bool);
                }
                return q8.y_2.a;
            case 1:
                // Kind 1 resets visibleState to an s1.b_2 built from 0L and sets resultState to
                // 1.0f.
                s1.b_2 offsetValue = new s1.b_2(0L);
                this.visibleState.setValue(offsetValue);
                Float f = 1.0f;
                this.resultState.setValue(f);
                return q8.y_2.a;
            case 2:
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    Boolean bool2 = Boolean.FALSE;
                    this.resultState.setValue(bool2);
                }
                return q8.y_2.a;
            default:
                // Every other kind, such as 3 used by the gallery cancel button, sets visibleState
                // to false and resultState to r8.t_2.d.
                this.visibleState.setValue(Boolean.FALSE);
                this.resultState.setValue(r8.t_2.d);
                return q8.y_2.a;
        }
    }
}
