package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx.coroutines); p9.u_2 is the one that implements it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
