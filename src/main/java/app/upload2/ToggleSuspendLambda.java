/*
 * A suspend lambda that returns the Boolean it is given. invoke makes a fresh instance through
 * create, which stores the input in value, and then runs invokeSuspend. invokeSuspend passes
 * result to q8.a_2.e and returns the stored value.
 */
package app.upload2;

public final class ToggleSuspendLambda extends w8.i_2 implements d9.p_2 {
    public boolean value;

    public ToggleSuspendLambda(int arity, u8.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final u8.c_2 create(Object input, u8.c_2 continuation) {
        // Always built with arity 2, whatever arity the receiver had.
        ToggleSuspendLambda toggleSuspendLambda = new ToggleSuspendLambda(2, continuation);
        toggleSuspendLambda.value = (Boolean) input;
        return toggleSuspendLambda;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        Boolean checked = (Boolean) input;
        checked.booleanValue();
        return ((ToggleSuspendLambda) create(checked, (u8.c_2) continuation)).invokeSuspend(q8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean current = this.value;
        q8.a_2.e(result);
        return current;
    }
}
