package y9;

/** Stand-in for kotlinx.serialization (not identified) (kotlinx.serialization); skeleton from its callers. */
public class f_2 {
}
