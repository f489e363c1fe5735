package ba;

/** Stand-in for kotlinx.serialization.encoding.Decoder (a = beginStructure) (kotlinx.serialization); skeleton from its callers. */
public class b_2 {
    public <T> T a(Object... args) { return null; }
}
