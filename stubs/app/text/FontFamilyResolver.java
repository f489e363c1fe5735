package app.text;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose ui); skeleton from its callers. */
public class FontFamilyResolver {
}
