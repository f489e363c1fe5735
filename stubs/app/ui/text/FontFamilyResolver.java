package app.ui.text;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under this name (a type its callers hand on): a3.e_2 implements it. */
public interface FontFamilyResolver {
}
