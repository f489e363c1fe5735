package app.runtime;

/** Stand-in for androidx.compose.runtime.SlotReader: the current group, its end and its parent. */
public class SlotsReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
