package sync;

/** Stand-in for kotlinx.coroutines.sync (kotlinx.coroutines); skeleton from its callers. */
public class Releasable {
}
