package p9;

/** Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob) (kotlinx.coroutines); skeleton from its callers. */
public class l1_2 {
}
