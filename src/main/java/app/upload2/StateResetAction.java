/*
 * Applies one fixed change to a state holder when a() is called, chosen by resetCase. Most cases
 * set false; cases 5, 7, 8, 9, 10 and 20 set true, and case 17 sets null.
 */
package app.upload2;

public final class StateResetAction implements d9.a_2 {
    public final int resetCase;
    public final x0.v0_2 flag;

    public StateResetAction(x0.v0_2 mutableState, int resetCase) {
        this.resetCase = resetCase;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.resetCase) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 21:
            case 22:
                this.flag.setValue(false);
                break;
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 20:
                this.flag.setValue(true);
                break;
            case 17:
                this.flag.setValue(null);
                break;
            // Case 6 and any value below 0 or above 22 end here. The holder must then contain a
            // d9.a_2, whose a() result is returned as z.x_2 instead of q8.y_2.a.
            default:
                return (z.x_2) ((d9.a_2) this.flag.getValue()).a();
        }
        return q8.y_2.a;
    }
}
