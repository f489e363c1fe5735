package p9;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx.coroutines); skeleton from its callers. */
public class q_2 {
}
