package aa;

/** Stand-in for kotlinx.serialization.descriptors (not identified) (kotlinx.serialization); skeleton from its callers. */
public class a_2 {
}
