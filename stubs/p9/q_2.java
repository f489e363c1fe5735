package p9;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx.coroutines): the real one under this name. */
public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
