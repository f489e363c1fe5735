package j2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (e = the set of slot ids; remove drops one). */
public class s1_2 {
    public final k.h0_2 e;

    public s1_2(k.h0_2 e) {
        this.e = e;
    }

    public boolean remove(Object slotId) {
        return e.remove(slotId);
    }
}
