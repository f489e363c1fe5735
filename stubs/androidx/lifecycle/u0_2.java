package androidx.lifecycle;

/** Stand-in for androidx.lifecycle (obf name inside real package) (AndroidX lifecycle); skeleton from its callers. */
public class u0_2 {
}
