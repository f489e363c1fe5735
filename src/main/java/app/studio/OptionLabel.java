package app.studio;

/**
 * Label of an option chip: the option's text (the album's visibility, kind 0; the video's aspect
 * ratio, music and subtitle style, kinds 9, 10 and 11).
 */
public final class OptionLabel implements d9.p_2 {
    public final String label;
    public final int kind;

    public OptionLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            t0.a8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
