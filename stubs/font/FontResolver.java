package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under this name: a3.e_2 implements it. */
public interface FontResolver {
}
