package ca;

/** Stand-in for kotlinx.serialization.internal.EnumDescriptor / PrimitiveSerialDescriptor (kotlinx.serialization); skeleton from its callers. */
public interface z0_2 {
}
