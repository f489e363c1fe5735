package app.board;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore): b saves a value, c restores one. */
public class PairSaver extends app.board3.k_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public PairSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object b(Object scope, Object value) {
        return bridge.Ui.call(save, scope, value);
    }

    public Object c(Object value) {
        return bridge.Ui.call(restore, value);
    }
}
