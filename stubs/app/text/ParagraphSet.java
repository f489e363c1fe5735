package app.text;

/** Stand-in for androidx.compose.ui.text (TextStyle/Paragraph) (Compose ui); skeleton from its callers. */
public class ParagraphSet {
}
