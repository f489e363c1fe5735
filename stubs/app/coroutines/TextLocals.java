package app.coroutines;

/** Stand-in for androidx.compose.material3.Typography (Compose material3), as ContentLambda reads it: fontFamilyResolver = the title style (null: the default style). */
public class TextLocals {
    public app.ui.text.FontFamilyResolver fontFamilyResolver;
}
