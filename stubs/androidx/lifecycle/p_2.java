package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle), extending the real one. */
public interface p_2 extends LifecycleOwner {
}
