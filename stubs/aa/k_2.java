package aa;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind/SerialKind (kotlinx.serialization); skeleton from its callers. */
public class k_2 {
}
