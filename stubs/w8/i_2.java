package w8;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib): the real one. launch and
 * the other real builders start a decompiled suspend lambda through create(receiver, completion),
 * which reaches the lambda's own create; resuming it runs its invokeSuspend.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u8.c_2<Object> {

    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public u8.c_2 create(Object value, u8.c_2 completion) {
        return (u8.c_2) super.create(value, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, u8.c_2.of(completion));
    }
}
