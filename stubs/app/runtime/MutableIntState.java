package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState / MutableFloatState (Compose runtime); skeleton from its callers. */
public class MutableIntState {
}
