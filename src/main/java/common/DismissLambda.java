package common;

/** A dialog's dismiss (kind 8: the create-album dialog): its shown flag goes false. */
public final class DismissLambda implements d9.a_2 {
    public final x0.v0_2 shown;
    public final int kind;

    public DismissLambda(Object shown, int kind) {
        this.shown = (x0.v0_2) shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.shown.setValue(Boolean.FALSE);
        return q8.y_2.a;
    }
}
