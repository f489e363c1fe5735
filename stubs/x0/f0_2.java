package x0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (a=dispose) (Compose runtime); skeleton from its callers. */
public interface f0_2 {
    void a();
}
