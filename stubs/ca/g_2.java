package ca;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx.serialization); skeleton from its callers. */
public class g_2 {
}
