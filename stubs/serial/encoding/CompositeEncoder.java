package serial.encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (kotlinx.serialization); skeleton from its callers. */
public class CompositeEncoder {
}
