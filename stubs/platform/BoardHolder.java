package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (Compose ui): provideLocals composes content with the owner's locals. */
public final class BoardHolder {
    private BoardHolder() {
    }

    public static void provideLocals(Object owner, Object content, Object composer, int changed) {
        bridge.Ui.content(composer, content);
    }
}
