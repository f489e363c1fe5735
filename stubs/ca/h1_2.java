package ca;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx.serialization); skeleton from its callers. */
public class h1_2 {
}
