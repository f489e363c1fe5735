package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle); skeleton from its callers. */
public class p_2 {
}
