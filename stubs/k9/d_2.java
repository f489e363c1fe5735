package k9;

/** Stand-in for kotlin.jvm.internal.markers (Kotlin stdlib); skeleton from its callers. */
public class d_2 {
}
