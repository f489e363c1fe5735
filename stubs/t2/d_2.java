package t2;

/** Stand-in for androidx.compose.ui.semantics.CollectionInfo (rowCount, columnCount; -1 = unknown). */
public class d_2 {
    public final int rowCount;
    public final int columnCount;

    public d_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
