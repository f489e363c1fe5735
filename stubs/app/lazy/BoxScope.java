package app.lazy;

/** Stand-in for androidx.compose.foundation.layout.BoxScope(Instance) (Compose foundation-layout); skeleton from its callers. */
public class BoxScope {
}
