package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (AndroidX lifecycle), extending the real one. */
public abstract class v0_2 extends ViewModel {
}
