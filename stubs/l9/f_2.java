package l9;

/** Stand-in for kotlinx.serialization.descriptors (SerialDescriptorsKt) (kotlinx.serialization); skeleton from its callers. */
public class f_2 {
}
