package a3;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui); skeleton from its callers. */
public class FontWeight {
    public static a3.FontWeight Default;
    public static Object bold;
}
