package x9;

/** Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx.coroutines); skeleton from its callers. */
public class b_2 {
}
