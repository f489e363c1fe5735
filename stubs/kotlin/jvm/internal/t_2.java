package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (Kotlin stdlib); skeleton from its callers. */
public class t_2 {
}
