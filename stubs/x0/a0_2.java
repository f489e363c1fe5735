package x0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal / ProvidableCompositionLocal ctor (Compose runtime); skeleton from its callers. */
public class a0_2 {
}
