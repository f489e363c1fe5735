package app.reflect;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (some MathUtils are misnamed descriptor impls) (kotlinx.serialization); skeleton from its callers. */
public class SerialDescriptor {
}
