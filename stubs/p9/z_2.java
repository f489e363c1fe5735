package p9;

/**
 * Stand-in for kotlinx.coroutines.Job as launch returns it (kotlinx.coroutines.StandaloneCoroutine):
 * the real coroutine, which is also the scope and the completion that the launched block receives.
 */
public class z_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements u_2, e1_2, x0_2, app.coroutines.TaskJob, u8.c_2<kotlin.Unit> {

    public z_2(kotlin.coroutines.CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
