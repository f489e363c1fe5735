package j2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (Compose ui); skeleton from its callers. */
public class s1_2 {
}
