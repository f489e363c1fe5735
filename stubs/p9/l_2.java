package p9;

/** Stand-in for kotlinx.coroutines (not identified) (kotlinx.coroutines); skeleton from its callers. */
public class l_2 {
}
