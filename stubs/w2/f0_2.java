package w2;

/** Stand-in for androidx.compose.ui.text.SpanStyle (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily, also under their readable names). */
public class f0_2 {
    public a3.k_2 c;
    public Style d;
    public Style e;
    public a3.q_2 f;

    public a3.q_2 getFontFamily() {
        return f;
    }

    public a3.k_2 getFontWeight() {
        return c;
    }

    public Style getFontStyle() {
        return d;
    }

    public Style getFontSynthesis() {
        return e;
    }

    /** FontStyle and FontSynthesis (boxed: a = the value). */
    public static final class Style {
        public final int a;

        public Style(int a) {
            this.a = a;
        }

        public int getValue() {
            return a;
        }
    }
}
