package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui); skeleton from its callers. */
public class TextWeight {
    public static Object bold;
    public static Object normal;
}
