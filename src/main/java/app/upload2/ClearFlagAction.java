/*
 * Sets a boolean state holder to false and then calls a callback. Modes 1 and 2 and every other
 * mode value run exactly the same steps.
 */
package app.upload2;

public final class ClearFlagAction implements d9.a_2 {

    public final x0.v0_2 flag_mediaSelection;

    public final d9.a_2 callback;

    public final int mode;

    public ClearFlagAction(d9.a_2 callback, x0.v0_2 mutableState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.flag_mediaSelection = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default:
                // The flag is cleared before callback.a() runs, so it already holds false while
                // the callback executes.
                this.flag_mediaSelection.setValue(Boolean.FALSE);
                this.callback.a();
                break;
            case 1:
                this.flag_mediaSelection.setValue(Boolean.FALSE);
                this.callback.a();
                break;
            case 2:
                this.flag_mediaSelection.setValue(Boolean.FALSE);
                this.callback.a();
                break;
        }
        return q8.y_2.a;
    }
}
