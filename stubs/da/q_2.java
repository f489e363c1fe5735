package da;

/** Stand-in for kotlinx.serialization.json (not identified) (kotlinx.serialization); skeleton from its callers. */
public class q_2 {
}
