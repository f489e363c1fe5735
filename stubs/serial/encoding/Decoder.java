package serial.encoding;

/** Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx.serialization); skeleton from its callers. */
public class Decoder {
}
