package app.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for composition locals of Compose foundation text (Compose foundation): localFlag (false unless provided) and localHostInfo (the window info, none unless provided). Real locals. */
public final class BoardDocumentLocals {
    public static final ProvidableCompositionLocal<Object> localFlag = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
    public static final ProvidableCompositionLocal<Object> localHostInfo = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private BoardDocumentLocals() {
    }
}
