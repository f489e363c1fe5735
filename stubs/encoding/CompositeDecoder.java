package encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx.serialization); skeleton from its callers. */
public class CompositeDecoder {
    public <T> T decodeElementIndex(Object... args) { return null; }
    public <T> T decodeIntElement(Object... args) { return null; }
    public <T> T decodeNullableSerializableElement(Object... args) { return null; }
    public <T> T decodeStringElement(Object... args) { return null; }
    public <T> T endStructure(Object... args) { return null; }
}
