package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal (not identified) (Kotlin stdlib); skeleton from its callers. */
public class e_2 {
}
