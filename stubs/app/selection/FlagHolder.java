package app.selection;

/** Stand-in for a remembered flag holder of Compose foundation text (Compose foundation): the flag it was built with. */
public final class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }

    /** CursorAnimationState.cursorAlpha: the blink the cursor is drawn with. */
    public final Blink animation = new Blink();

    /** The cursor's blink: alpha() over a snapshot float state, 0 (hidden) until shown. */
    public static final class Blink {
        private final x0.a1_2 alpha = new x0.a1_2(0f);

        public float alpha() {
            return alpha.g();
        }
    }
}
