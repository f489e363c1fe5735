package ca;

/** Stand-in for kotlinx.serialization.internal (not identified) (kotlinx.serialization); skeleton from its callers. */
public class s0_2 {
}
