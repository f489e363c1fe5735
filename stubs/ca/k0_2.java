package ca;

/** Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx.serialization); skeleton from its callers. */
public class k0_2 {
}
