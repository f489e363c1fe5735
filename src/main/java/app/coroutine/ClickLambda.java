package app.coroutine;

/**
 * Small lambdas over one screen state, by kind. 1 and 2 are composable bodies of the albums list
 * (app.coroutines.ScreenContentLambda's 1, the create dialog's cancel button, and 2, the add
 * button). The others are clicks that set the state: 9 and 24 open (true); 10, 14, 16 and 20 to 23
 * close (false); 25, 26 and 27 pick the album's lifecycle action ("archive", "leave", "delete").
 */
public final class ClickLambda implements d9.a_2, d9.p_2 {
    public final x0.v0_2 state;
    public final int kind;

    public ClickLambda(Object state, int kind) {
        this.state = (x0.v0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.coroutines.ScreenContentLambda(this.state, this.kind).invoke(composer, changed);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue("archive");
                break;
            case 26:
                this.state.setValue("leave");
                break;
            case 27:
                this.state.setValue("delete");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return q8.y_2.a;
    }
}
