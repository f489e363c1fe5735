package aa;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx.serialization); skeleton from its callers. */
public class e_2 {
}
