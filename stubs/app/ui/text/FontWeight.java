package app.ui.text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui); skeleton from its callers. */
public class FontWeight {
}
