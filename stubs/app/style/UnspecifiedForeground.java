package app.style;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (INSTANCE: no brush, the unspecified color, alpha 1). */
public class UnspecifiedForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    public Object brush() {
        return null;
    }

    public long color() {
        return t1.s.unspecified;
    }

    public float alpha() {
        return 1f;
    }
}
