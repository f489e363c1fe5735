/*
 * Writes a fixed value into one shared state holder when invoked, and the kind given at
 * construction chooses the value. Each kind maps to TRUE, FALSE or null, except kind 19, which
 * flips the current value. The method a() takes no input, reads kind on every call and always
 * returns q8.y_2.a, so one class can serve many callbacks that differ only in kind.
 */
package app.upload2;

public final class BooleanStateSetter implements d9.a_2 {
    /**
     * Selects the branch in a(). It is final, so each instance performs the same write every time.
     */
    public final int kind;
    public final x0.v0_2 flagState;

    public BooleanStateSetter(x0.v0_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public Object a() {
        // Kinds 0, 3, 9, 11, 12, 15, 18, 25 and 26 write TRUE. Kinds 1, 2, 6, 7, 8, 16, 17, 20 to
        // 24 and 28 write FALSE. Kinds 4, 5, 10, 13, 14 and 27 write null.
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                return q8.y_2.a;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 3:
                this.flagState.setValue(Boolean.TRUE);
                return q8.y_2.a;
            case 4:
                this.flagState.setValue(null);
                return q8.y_2.a;
            case 5:
                this.flagState.setValue(null);
                return q8.y_2.a;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 8:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 9:
                this.flagState.setValue(Boolean.TRUE);
                return q8.y_2.a;
            case 10:
                this.flagState.setValue(null);
                return q8.y_2.a;
            case 11:
                this.flagState.setValue(Boolean.TRUE);
                return q8.y_2.a;
            case 12:
                this.flagState.setValue(Boolean.TRUE);
                return q8.y_2.a;
            case 13:
                this.flagState.setValue(null);
                return q8.y_2.a;
            case 14:
                this.flagState.setValue(null);
                return q8.y_2.a;
            case 15:
                this.flagState.setValue(Boolean.TRUE);
                return q8.y_2.a;
            case 16:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 17:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 18:
                this.flagState.setValue(Boolean.TRUE);
                return q8.y_2.a;
            case 19:
                // Kind 19 needs the holder to already contain a Boolean, because the cast and
                // unboxing throw on null. It must therefore not share a holder with the kinds that
                // write null. For example, TRUE becomes FALSE and FALSE becomes TRUE.
                x0.v0_2 state = this.flagState;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return q8.y_2.a;
            case 20:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 21:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 22:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 23:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 24:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            case 25:
                this.flagState.setValue(Boolean.TRUE);
                return q8.y_2.a;
            case 26:
                this.flagState.setValue(Boolean.TRUE);
                return q8.y_2.a;
            case 27:
                this.flagState.setValue(null);
                return q8.y_2.a;
            case 28:
                this.flagState.setValue(Boolean.FALSE);
                return q8.y_2.a;
            // Any kind outside 0 to 28, including negative values, lands here and writes TRUE.
            default:
                this.flagState.setValue(Boolean.TRUE);
                return q8.y_2.a;
        }
    }
}
