package p9;

/** Stand-in for kotlinx.coroutines.Job (JobSupport) (kotlinx.coroutines); skeleton from its callers. */
public class e1_2 {
}
