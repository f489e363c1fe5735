package ca;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx.serialization); skeleton from its callers. */
public class r_2 {
}
