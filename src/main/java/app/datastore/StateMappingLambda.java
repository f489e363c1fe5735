/*
 * Three small Boolean tests picked by kind, each run through create and then invokeSuspend. Kind 0
 * tells whether a DataState is not an ErrorState, kind 1 whether an s9.m0_2 value differs from
 * START, and kind 2 whether an x0.q1_2 value is ShutDown. create returns a fresh instance of the
 * same kind holding the argument in value, so one instance can be invoked again and again without
 * its own value changing.
 */
package app.datastore;

public final class StateMappingLambda extends w8.i_2 implements d9.p_2 {

    public final int kind;
    public Object value;

    /**
     * i goes to the superclass; create always passes 2.
     */
    public StateMappingLambda(int i, int kind, u8.c_2 continuation) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((StateMappingLambda) create((DataState) obj, (u8.c_2) obj2)).invokeSuspend(q8.y_2.a);
            case 1:
                return ((StateMappingLambda) create((s9.m0_2) obj, (u8.c_2) obj2)).invokeSuspend(q8.y_2.a);
            default:
                return ((StateMappingLambda) create((x0.q1_2) obj, (u8.c_2) obj2)).invokeSuspend(q8.y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        int kind = this.kind;
        switch (kind) {
            case 0:
                q8.a_2.e(obj);
                // ErrorStateWithVersion is a separate class from ErrorState, so it yields true
                // here.
                return Boolean.valueOf(!((DataState) this.value instanceof ErrorState));
            case 1:
                q8.a_2.e(obj);
                if (((s9.m0_2) this.value) != s9.m0_2.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                q8.a_2.e(obj);
                if (((x0.q1_2) this.value) == x0.q1_2.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override
    public final u8.c_2 create(Object obj, u8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                StateMappingLambda stateMappingLambda = new StateMappingLambda(2, 0, continuation);
                stateMappingLambda.value = obj;
                return stateMappingLambda;
            case 1:
                StateMappingLambda stateMappingLambda2 = new StateMappingLambda(2, 1, continuation);
                stateMappingLambda2.value = obj;
                return stateMappingLambda2;
            default:
                StateMappingLambda stateMappingLambda3 = new StateMappingLambda(2, 2, continuation);
                stateMappingLambda3.value = obj;
                return stateMappingLambda3;
        }
    }
}
