package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation-layout): the scope of a column's content. */
public class ColumnScope implements app.ui.layout.ListScreenState, v.z_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
