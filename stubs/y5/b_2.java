package y5;

import bridge.Node;
import bridge.Ui;

/**
 * Stand-in for R8-merged statics (Compose foundation LazyDslKt, Compose material-icons):
 * b = LazyColumn and c = LazyRow (modifier, state, contentPadding, arrangement, alignment,
 * flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults), handed on to the
 * one LazyColumn stand-in (lazy.LazyLists.lazyColumn); q = Icons.AutoMirrored.Filled.ArrowBack (the
 * vector of b8.b_2.o), s = Icons.Filled.MoreVert; A packs a value into a long.
 */
public final class b_2 {
    private static z1.g_2 moreVert;

    private b_2() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazy.LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** The same list laid out horizontally: the recorded list node becomes a "lazyrow". */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        Node row = Ui.begin(composer, "lazyrow");
        b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
        Ui.end(composer);
        if (row.children.size() == 1) {
            Node column = row.children.remove(0);
            row.children.addAll(column.children);
            row.props.putAll(column.props);
            row.onClick = column.onClick;
        }
    }

    public static z1.g_2 q() {
        return b8.b_2.o();
    }

    public static z1.g_2 s() {
        if (moreVert == null) {
            moreVert = new z1.g_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return moreVert;
    }

    /** A number as a long (a packed value); anything else as 0. */
    public static long A(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
