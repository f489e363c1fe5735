package board;

/**
 * The albums list's button contents (6 retry, 7 create, 8 cancel): kind k is
 * app.board2.ContentLambda's body k, drawn in the button's row.
 */
public final class ScreenContentLambda implements d9.q_2 {
    public final app.board2.ContentLambda body;

    public ScreenContentLambda(int kind) {
        this.body = new app.board2.ContentLambda(kind);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
