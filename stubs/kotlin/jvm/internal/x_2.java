package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib); skeleton from its callers. */
public class x_2 {
}
