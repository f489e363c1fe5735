package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation-layout): the scope of a column's content. */
public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
