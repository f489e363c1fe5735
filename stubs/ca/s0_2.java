package ca;

/** Stand-in for kotlinx.serialization.internal's sealed/contextual serializer (kotlinx.serialization) as its descriptor builder reads it: the subclass descriptors. */
public class s0_2 {
    public final java.util.List<kotlinx.serialization.descriptors.SerialDescriptor> subclasses = new java.util.ArrayList<>();
}
