package app.selection;

/** Stand-in for a remembered flag holder of Compose foundation text (Compose foundation): the flag it was built with. */
public final class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
