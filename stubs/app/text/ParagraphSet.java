package app.text;

/** Stand-in for androidx.compose.ui.text.MultiParagraph (width, height, didExceedMaxLines, infoList; paint with a brush, paragraph after paragraph). */
public class ParagraphSet {
    /**
     * Sizes here are plain fields, unlike MultiParagraph, which measures them from its paragraphs.
     */
    public float width;
    public float height;
    public boolean didExceedMaxLines;
    public final java.util.List<ParagraphInfo> infoList = new java.util.ArrayList<>();

    public static void paint(ParagraphSet paragraphs, drawing.Canvas canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
        canvas.save();
        for (ParagraphInfo info : paragraphs.infoList) {
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0f, info.paragraph.height());
        }
        canvas.restore();
    }
}
