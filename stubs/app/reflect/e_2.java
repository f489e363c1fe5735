package app.reflect;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx.serialization), extending the real one. */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
