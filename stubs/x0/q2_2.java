package x0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal (Compose runtime); skeleton from its callers. */
public class q2_2 {
}
