package w8;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib): the real one, so that
 * resuming a decompiled continuation runs its invokeSuspend (the label state machine) and hands the
 * outcome to its completion.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u8.c_2<Object> {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
