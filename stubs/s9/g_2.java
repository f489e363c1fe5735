package s9;

/** Stand-in for kotlinx.coroutines.flow (not identified) (kotlinx.coroutines); skeleton from its callers. */
public class g_2 {
}
