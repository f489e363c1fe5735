package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib); skeleton from its callers. */
public class v_2 {
}
