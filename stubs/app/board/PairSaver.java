package app.board;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (Compose runtime): a Saver over two functions. */
public final class PairSaver implements app.board3.k_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public PairSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    public Object c(Object restored) {
        return bridge.Ui.call1(restore, restored);
    }
}
