package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation): a = the scope a list item's content gets. Its other names are interfaces it implements. */
public class b_2 implements items.ItemScope, lists.ItemScope, app.lazy.BoxScope, grid.BoxScope, app.ui.box.BoxScope {
    public static final b_2 a = new b_2();
}
