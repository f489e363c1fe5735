package app.board2;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation) as the
 * field's drawing and key commands read it: its layout (layoutResult), the selection and deletion
 * preview ranges (selectionStart, selectionEnd, real snapshot state holding TextRangeRef), the
 * highlight paint (cursorPaint), the selection background colour (cursorPos) and the IME actions
 * (editorHost.session.imeHandler).
 */
public class StateRef extends PriceTierState {
    public LayoutHolder layoutHolder;
    public final x0.v0_2 selectionStart = new x0.v0_2(new app.text.TextRangeRef(0L));
    public final x0.v0_2 selectionEnd = new x0.v0_2(new app.text.TextRangeRef(0L));
    public final app.graphics.Paints.Paint cursorPaint = app.graphics.Paints.newPaint();
    public long cursorPos = t1.s.unspecified;
    public final EditorHost editorHost = new EditorHost();

    public LayoutHolder layoutResult() {
        return layoutHolder;
    }

    /** TextLayoutResultProxy: the text layout result. */
    public static class LayoutHolder extends TextLayoutWrapper {
        public final TextLayout textLayout;

        public LayoutHolder(TextLayout textLayout) {
            super(null, null);
            this.textLayout = textLayout;
        }
    }

    /** TextLayoutResult: its paragraphs, input, size (width high, height low) and the laid-out characters' boxes by offset. */
    public static class TextLayout {
        public final app.text.ParagraphSet paragraphs = new app.text.ParagraphSet();
        public final Input input = new Input();
        public long size;
        public final java.util.List<s1.c_2> boxes = new java.util.ArrayList<>();

        /** The outline of the characters from start to end: their boxes. */
        public t1.h_2 getPathForRange(int start, int end) {
            t1.h_2 path = new t1.h_2();
            for (int i = Math.max(start, 0); i < Math.min(end, boxes.size()); i++) {
                s1.c_2 box = boxes.get(i);
                path.a.addRect(box.left, box.top, box.right, box.bottom, android.graphics.Path.Direction.CW);
            }
            return path;
        }
    }

    /** TextLayoutInput: the style and the overflow mode. */
    public static class Input {
        public final Style style = new Style();
        public int overflow = 1;
    }

    /** TextStyle: its colour (16 = Unspecified) and span style. */
    public static class Style {
        public long color = 16L;
        public final SpanStyle spanStyle = new SpanStyle();

        public long color() {
            return color;
        }
    }

    /** SpanStyle: decoration, foreground, shadow and draw style (null = the defaults). */
    public static class SpanStyle {
        public app.style.TextDecorationRef decoration;
        public app.style.UnspecifiedForeground foreground = app.style.UnspecifiedForeground.INSTANCE;
        public app.graphics.ShadowRef shadow;
        public v1.DrawStyle drawStyle;
    }

    /** The field's IME host: its session's action handler. */
    public static class EditorHost {
        public final Session session = new Session();
    }

    public static class Session {
        public final ImeHandler imeHandler = new ImeHandler();
    }

    /** KeyboardActionRunner: the field's keyboard actions by IME action; performAction runs the one set. */
    public static class ImeHandler {
        public final java.util.Map<Integer, Runnable> actions = new java.util.HashMap<>();

        public boolean performAction(int imeAction) {
            Runnable action = actions.get(imeAction);
            if (action == null) return false;
            action.run();
            return true;
        }
    }
}
