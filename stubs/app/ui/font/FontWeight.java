package app.ui.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui); skeleton from its callers. */
public class FontWeight {
    public static Object Bold;
}
