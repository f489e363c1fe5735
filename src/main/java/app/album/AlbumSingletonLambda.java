package app.album;

/**
 * The bodies of AlbumComposablesKt's composable singletons (the albums list's top bar, add icon and
 * dialog labels, the Main tab bar's icons and labels): kind k is ScreenContentLambda's body k.
 */
public final class AlbumSingletonLambda implements d9.p_2 {
    public final ScreenContentLambda body;

    public AlbumSingletonLambda(int kind) {
        this.body = new ScreenContentLambda(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
