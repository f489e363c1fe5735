package x;

/** Stand-in for the lambda LazyListScope/LazyGridScope.item wraps its content in (Compose foundation): an itemContent that ignores the index and runs the content with the item scope. */
@SuppressWarnings("rawtypes")
public class g_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /** The font family resolver, where this name stands for AndroidParagraphIntrinsics (its span typeface lambda). */
    public Object e;
    public final Object content;

    public g_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        bridge.Ui.call(content, itemScope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
