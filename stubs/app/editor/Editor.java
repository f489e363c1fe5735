package app.editor;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class Editor {

    /**
     * A Modifier.Node of Compose foundation (the clickable's press handling, the text context menu
     * gesture): selection = the key presses by key, pending = the interaction source they are
     * emitted to (null without one), current = the pointer press in progress.
     */
    public final KeyPresses selection = new KeyPresses();
    public Object pending;
    public app.events.PressEvent current;
    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: the node's scope, on the main thread. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Cancels the work the node launched; the node's scope stays usable. */
    public void cancelAll() {
        kotlinx.coroutines.JobKt.cancelChildren(scope().getCoroutineContext(), (java.util.concurrent.CancellationException) null);
    }

    /**
     * androidx.collection.MutableLongObjectMap in its open-addressing layout: metadata holds a byte per
     * slot (below 0x80 = full, 0x80 = empty, 0xFF = the end sentinel), values the slots' values.
     */
    public static class KeyPresses {
        private static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
        public long[] metadata = EMPTY_GROUP;
        public Object[] values = new Object[0];

        public void clear() {
            metadata = EMPTY_GROUP;
            values = new Object[0];
        }
    }
}
