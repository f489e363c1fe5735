package ca;

/** Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx.serialization); skeleton from its callers. */
public class e0_2 {
}
