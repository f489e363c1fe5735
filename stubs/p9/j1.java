package p9;

/** Stand-in for kotlinx.coroutines.NotCompleted (kotlinx.coroutines); skeleton from its callers. */
public class j1 {
}
