package app.board2;

import java.util.List;

/**
 * The per-index lambda a lazy list's items() builds for its keys or content types: it answers what
 * selector gives for the item at that index. kind tells the lists apart.
 */
public final class ItemKeyLambda implements d9.l_2 {
    public final int kind;
    public final d9.l_2 selector;
    public final List items;

    public ItemKeyLambda(int kind, d9.l_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
