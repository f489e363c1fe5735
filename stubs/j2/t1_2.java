package j2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (c = getSlotsToRetain, j = areCompatible). */
public interface t1_2 {
    void c(s1_2 slotIds);

    boolean j(Object slotId, Object reusableSlotId);
}
