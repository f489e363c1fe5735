package app.actions;

/**
 * A click that makes item the state's value: the comment to reply to (kind 7), the member being
 * edited (kind 3).
 */
public final class LaunchedEffectFunction implements d9.a_2 {
    public final int kind;
    public final Object item;
    public final androidx.compose.runtime.MutableState state;

    public LaunchedEffectFunction(int kind, Object item, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.state.setValue(this.item);
        return q8.y_2.a;
    }
}
