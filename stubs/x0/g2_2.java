package x0;

/** Stand-in for androidx.compose.runtime.SlotWriter as read for source information: the current group (v), the groups (b), G = the parent of a group. */
public class g2_2 {
    public int v = -1;
    public int[] b = new int[0];

    public int G(int group, int[] groups) {
        return groups[group * 5 + 2];
    }
}
