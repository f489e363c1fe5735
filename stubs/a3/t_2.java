package a3;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (d = the resolved typeface), a State that never changes. */
public class t_2 implements runtime.ValueState {
    public final Object d;

    public t_2(Object d) {
        this.d = d;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
