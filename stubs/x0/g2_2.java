package x0;

/** Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime); skeleton from its callers. */
public class g2_2 {
}
