package ca;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx.serialization); skeleton from its callers. */
public interface z_2 {
}
