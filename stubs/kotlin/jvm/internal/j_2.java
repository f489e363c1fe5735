package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.Lambda / FunctionReference (Kotlin stdlib); skeleton from its callers. */
public class j_2 {
}
