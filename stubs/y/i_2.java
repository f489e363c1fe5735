package y;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (Compose foundation), the scope a
 * LazyVerticalGrid's content fills: like x.h_2, it runs each item at once, in order. p = items(count,
 * key, span, itemContent); c = its intervals (an interval added runs its items); d = DefaultSpan.
 * Its other names are interfaces it implements.
 */
public class i_2 implements grid.GridScope, app.grid.GridItemsBuilder {
    /** DefaultSpan: one cell. */
    public static final Object d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, index) -> 1L;

    public final Object composer;
    public final a0.q_2 c;

    public i_2(Object composer) {
        this.composer = composer;
        this.c = new a0.q_2(composer, this);
    }

    public void p(int count, Object key, Object span, Object itemContent) {
        x.h_2.items(composer, count, key, k_2.a, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, null, itemContent);
    }

    @Override
    public void item(Object content) {
        x.h_2.item(composer, null, k_2.a, content);
    }
}
