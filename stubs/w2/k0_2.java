package w2;

/**
 * Stand-in for a Compose ui text holder of a one-argument function (b, d = invoke), and for
 * androidx.compose.ui.text.TextLayoutResult as the text field's cursor code reads it: a = its layout
 * input (a = the text), b(offset) = the bounding box of the character at offset.
 */
public class k0_2 {
    public final Function b;
    public Input a;
    /** The laid-out characters' boxes, by offset. */
    public final java.util.List<s1.c_2> boxes = new java.util.ArrayList<>();

    public k0_2(Function b) {
        this.b = b;
    }

    public s1.c_2 b(int offset) {
        return boxes.get(offset);
    }

    /** The function it holds. */
    public interface Function {
        Object d(Object value);
    }

    /** androidx.compose.ui.text.TextLayoutInput: a = the annotated text. */
    public static class Input {
        public b3.x_2.Text a;
    }
}
