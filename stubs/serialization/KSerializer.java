package serialization;

/** Stand-in for kotlinx.serialization.KSerializer (kotlinx.serialization); skeleton from its callers. */
public class KSerializer {
}
