package app.selection;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class ClipboardTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FieldSelectionManager manager;
    /** 1: cut, 2: copy, 3: paste. */
    public final int kind;

    public ClipboardTask(FieldSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** The suspend block (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) manager.cut();
        else if (kind == 2) manager.copy(true);
        else manager.paste();
        return kotlin.Unit.INSTANCE;
    }
}
