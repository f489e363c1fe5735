package aa;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind (d = CONTEXTUAL) (kotlinx.serialization). */
public class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
