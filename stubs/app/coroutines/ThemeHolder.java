package app.coroutines;

/**
 * Stand-in for androidx.compose.material3.Typography under the name its callers read titleMedium
 * from (as fontFamilyResolver, typed as they hand it on); q8_2 extends it.
 */
public abstract class ThemeHolder {
    public final app.text.FontFamilyResolver fontFamilyResolver;

    protected ThemeHolder(app.text.FontFamilyResolver titleMedium) {
        this.fontFamilyResolver = titleMedium;
    }
}
