package p0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose
 * foundation) as the magnifier-position code reads it: i = the dragged position (a), m = the
 * transformed text (e), r = the dragged handle (real snapshot state), n = the value (b = the
 * selection), d = the field state (d = its layout result, a.a = its text), b = the offset mapping.
 */
public class u0_2 {
    public Position drag;
    public b3.x_2.Text transformedText;
    public final x0.v0_2 r = new x0.v0_2(null);
    public b3.x_2 value = new b3.x_2("", 0L, null);
    public FieldState d;
    public b3.p_2 b;

    public Position i() {
        return drag;
    }

    public b3.x_2.Text m() {
        return transformedText;
    }

    public b3.x_2 n() {
        return value;
    }

    /** The dragged position, packed: a. */
    public static final class Position {
        public final long a;

        public Position(long a) {
            this.a = a;
        }
    }

    /** LegacyTextFieldState as read here: d = the layout result, a.a = the text. */
    public static final class FieldState {
        public LayoutResult layoutResult;
        public final Delegate a = new Delegate();

        public LayoutResult d() {
            return layoutResult;
        }

        /** TextDelegate: a = its text. */
        public static final class Delegate {
            public b3.x_2.Text a;
        }
    }

    /** TextLayoutResultProxy: d = the offset of a position (packed), a = the layout result. */
    public static final class LayoutResult {
        public final Layout a;
        public final long[] offsets;

        public LayoutResult(Layout a, long[] offsets) {
            this.a = a;
            this.offsets = offsets;
        }

        public long d(long position) {
            return offsets.length == 0 ? position : offsets[0];
        }
    }

    /** TextLayoutResult: b = its paragraphs (d = line of an offset, f = line top, b = line bottom), d/e = line left and right. */
    public static final class Layout {
        public final Lines b;
        public final float[] lefts;
        public final float[] rights;

        public Layout(Lines b, float[] lefts, float[] rights) {
            this.b = b;
            this.lefts = lefts;
            this.rights = rights;
        }

        public float d(int line) {
            return lefts[line];
        }

        public float e(int line) {
            return rights[line];
        }
    }

    /** MultiParagraph's lines: the line start offsets, tops and bottoms. */
    public static final class Lines {
        public final int[] starts;
        public final float[] tops;
        public final float[] bottoms;

        public Lines(int[] starts, float[] tops, float[] bottoms) {
            this.starts = starts;
            this.tops = tops;
            this.bottoms = bottoms;
        }

        public int d(int offset) {
            int line = 0;
            while (line + 1 < starts.length && starts[line + 1] <= offset) line++;
            return line;
        }

        public float f(int line) {
            return tops[line];
        }

        public float b(int line) {
            return bottoms[line];
        }
    }
}
