package x0;

/** Stand-in for androidx.compose.runtime.SlotTableKt: b = the first slot index of a group (groups span 5 ints; index 4 holds it). */
public class f2_2 {
    public static int b(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
