package app.text;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo (the paragraph of one part of a multi-paragraph text). */
public class ParagraphInfo {
    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** androidx.compose.ui.text.Paragraph: painted with a color or a brush, and its height. */
    public interface Paragraph {
        void paint(drawing.Canvas canvas, long color, Object shadow, Object decoration, Object drawStyle);

        void paint(drawing.Canvas canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle);

        float height();
    }
}
