package t9;

/** Stand-in for kotlinx.coroutines.flow.internal / channels (kotlinx.coroutines); skeleton from its callers. */
public class h_2 {
}
