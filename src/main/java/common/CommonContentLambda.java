package common;

/** A composable singleton body of the album screens: kind k is app.album.ScreenContentLambda's body k. */
public final class CommonContentLambda implements d9.p_2 {
    public final app.album.ScreenContentLambda body;

    public CommonContentLambda(int kind) {
        this.body = new app.album.ScreenContentLambda(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
