package ba;

/** Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx.serialization); skeleton from its callers. */
public class Decoder {
    public <T> T decodeBoolean(Object... args) { return null; }
}
