package app.studio;

/**
 * Click action of an option chip: makes the option's key the state's value (the album's visibility,
 * kind 0; the video's aspect ratio, music and subtitle style, kinds 2, 3 and 4).
 */
public final class OptionSelectAction implements d9.a_2 {
    public final Object key;
    public final x0.v0_2 state;
    public final int kind;

    public OptionSelectAction(Object key, x0.v0_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.key);
        return q8.y_2.a;
    }
}
