package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation): a = the scope a grid item's content gets. */
public class k_2 implements lists.ItemScope {
    public static final k_2 a = new k_2();
}
