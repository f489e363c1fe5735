package x0;

/** Stand-in for androidx.compose.runtime.Recomposer.State. */
public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
