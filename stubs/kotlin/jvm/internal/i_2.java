package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib); skeleton from its callers. */
public class i_2 {
}
