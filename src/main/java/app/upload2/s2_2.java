package app.upload2;

/**
 * The composable-lambda holder of package app.upload2 under its obfuscated name: C3 is the video
 * result card's "open result" button label (MenuItemContent 12); v0 is the content CoverPlaceholderContent
 * 0 shows in its content scope, which no caller builds, so what it draws is not known: it draws nothing.
 */
public final class s2_2 {
    public static final d9.q_2 v0 = (scope, composer, changed) -> q8.y_2.a;
    public static final d9.q_2 C3 = new f1.g_2(new MenuItemContent(12), false, 1436582145);

    private s2_2() {
    }
}
