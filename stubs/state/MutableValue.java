package state;

/** Stand-in for androidx.compose.runtime.MutableState (Compose runtime); skeleton from its callers. */
public class MutableValue {
}
