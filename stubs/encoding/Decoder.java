package encoding;

/** Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx.serialization); skeleton from its callers. */
public class Decoder {
    public <T> T beginStructure(Object... args) { return null; }
}
