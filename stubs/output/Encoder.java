package output;

/** Stand-in for kotlinx.serialization.encoding.Encoder (kotlinx.serialization); skeleton from its callers. */
public class Encoder {
}
