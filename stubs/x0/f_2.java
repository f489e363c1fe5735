package x0;

/** Stand-in for androidx.compose.runtime.EffectsKt / DisposableEffectScope (merged) (Compose runtime); skeleton from its callers. */
public class f_2 {
}
