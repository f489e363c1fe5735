package app.coroutines;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (Compose material3): Default, a real local whose default is the default typography. */
public final class TextLocalsKey {
    public static final ProvidableCompositionLocal<TextLocals> Default = CompositionLocalKt.staticCompositionLocalOf(TextLocals::new);

    private TextLocalsKey() {
    }
}
