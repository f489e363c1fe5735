package ba;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (y = decodeElementIndex, a = endStructure, ...) (kotlinx.serialization); skeleton from its callers. */
public class a_2 {
    public <T> T a(Object... args) { return null; }
    public <T> T k(Object... args) { return null; }
    public <T> T o(Object... args) { return null; }
    public <T> T p(Object... args) { return null; }
    public <T> T y(Object... args) { return null; }
    public <T> T z(Object... args) { return null; }
}
