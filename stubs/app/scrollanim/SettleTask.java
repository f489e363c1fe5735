package app.scrollanim;

/** Stand-in for the settle block of a material3 sheet (Compose material3): the sheet state and the fling velocity. */
public final class SettleTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object sheetState;
    public final float velocity;

    public SettleTask(Object sheetState, float velocity, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
