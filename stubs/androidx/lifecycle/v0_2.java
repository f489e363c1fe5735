package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (AndroidX lifecycle); skeleton from its callers. */
public class v0_2 {
}
