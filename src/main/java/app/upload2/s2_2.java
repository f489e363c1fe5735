package app.upload2;

/**
 * Not a library class: the app's ComposableSingletons holder of package app.upload2 under an
 * obfuscated name. C3 = the "open result" button label (app.upload2.MenuItemContent kind 12),
 * v0 = a content lambda of the cover placeholder. The app class belongs in src/ (it builds
 * MenuItemContent lambdas); until it is written there both are empty composables.
 */
public final class s2_2 {
    public static final d9.q_2 v0 = (scope, composer, changed) -> q8.y_2.a;
    public static final d9.q_2 C3 = (scope, composer, changed) -> q8.y_2.a;

    private s2_2() {
    }
}
