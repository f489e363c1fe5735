package s9;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx.coroutines); skeleton from its callers. */
public interface h_2 {
    java.lang.Object e(java.lang.Object p0, u8.c_2 p1);
}
