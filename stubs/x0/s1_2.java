package x0;

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock / BroadcastFrameClock (Compose runtime); skeleton from its callers. */
public class s1_2 {
}
