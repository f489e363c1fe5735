package runtime;

/** Stand-in for androidx.compose.runtime.MovableContent internals (Compose runtime); skeleton from its callers. */
public class MovableSlot {
}
