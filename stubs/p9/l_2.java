package p9;

/** Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx.coroutines): the real one under this name. */
public interface l_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
