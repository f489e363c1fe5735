package serial.floats;

/** Stand-in for kotlinx.serialization.internal.CachedNames (kotlinx.serialization): a descriptor's element names as a set (getNames = serialNames). */
public interface SerialDescriptor {
    java.util.Set<String> getNames();
}
