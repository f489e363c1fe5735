package a0;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (Compose foundation): a = the scope an item's content gets. */
public class m_2 {
    public static final m_2 a = new m_2();
}
