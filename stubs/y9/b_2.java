package y9;

/** Stand-in for kotlinx.serialization.DeserializationStrategy (kotlinx.serialization); skeleton from its callers. */
public class b_2 {
}
