package app.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: what a DisposableEffect's effect receives (see x0.r_2). */
public class DisposalScope {
}
