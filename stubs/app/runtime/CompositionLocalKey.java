package app.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime); skeleton from its callers. */
public class CompositionLocalKey {
}
