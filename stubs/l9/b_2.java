package l9;

/** Stand-in for kotlinx.serialization.descriptors (SerialDescriptorsKt) (kotlinx.serialization); skeleton from its callers. */
public class b_2 {
    public b_2(Object... args) {}
    public b_2() {}
}
