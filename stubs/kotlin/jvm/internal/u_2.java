package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib); skeleton from its callers. */
public class u_2 {
}
