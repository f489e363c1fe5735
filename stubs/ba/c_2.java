package ba;

/** Stand-in for kotlinx.serialization.encoding.Encoder (r = beginStructure) (kotlinx.serialization); skeleton from its callers. */
public class c_2 {
    public <T> T D(Object... args) { return null; }
    public <T> T r(Object... args) { return null; }
}
