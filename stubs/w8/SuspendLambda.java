package w8;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib): w8.i_2 under this name. */
public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.context.Continuation create(Object value, app.context.Continuation completion) {
        return super.create(value, (u8.c_2) completion);
    }

    @Override
    public u8.c_2 create(Object value, u8.c_2 completion) {
        app.context.Continuation continuation = completion;
        return (u8.c_2) create(value, continuation);
    }
}
