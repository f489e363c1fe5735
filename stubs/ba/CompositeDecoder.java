package ba;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx.serialization); skeleton from its callers. */
public class CompositeDecoder {
}
