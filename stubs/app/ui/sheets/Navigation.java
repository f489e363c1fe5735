package app.ui.sheets;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (Compose foundation) under
 * this name: show, lazyColumn and Content are LazyColumn (modifier, state, contentPadding,
 * arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed,
 * defaults), handed on to the one LazyColumn stand-in.
 */
public class Navigation {
    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        lazy.LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        show(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    public static void Content(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        show(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    /**
     * Also the base of Compose text's segment finders under this name (following/preceding = the next and
     * previous segment boundary); the base has none (BreakIterator.DONE).
     */
    public int following(int offset) {
        return java.text.BreakIterator.DONE;
    }

    public int preceding(int offset) {
        return java.text.BreakIterator.DONE;
    }
}
