package x0;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector-like runtime type (snapshotFlow) (kotlinx.coroutines); skeleton from its callers. */
public class k1_2 {
}
