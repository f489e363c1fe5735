package p9;

/** Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx.coroutines); skeleton from its callers. */
public interface u_2 {
    default <T> T l(Object... args) { return null; }
}
