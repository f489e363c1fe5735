package aa;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind's objects (kotlinx.serialization): g = CONTEXTUAL. */
public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {
    }
}
