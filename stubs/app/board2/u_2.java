package app.board2;

/**
 * Stand-in for an R8-merged lambda group of AndroidX navigation3 (SinglePaneScene's content lambda,
 * kind 13): composes the scene's entry.
 */
public final class u_2 implements d9.p_2 {
    private final int kind;
    private final Object scene;

    public u_2(int kind, Object scene) {
        this.kind = kind;
        this.scene = scene;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.scene.Scene) scene).getEntries().get(0).content(composer);
        return kotlin.Unit.INSTANCE;
    }
}
