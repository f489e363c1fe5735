package keys;

/** Stand-in for a Compose foundation lazy-layout key (the visible index range and the measure state it belongs to). */
public final class PopupKey {
    public final Object range;
    public final Object state;

    public PopupKey(Object range, Object state) {
        this.range = range;
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PopupKey && java.util.Objects.equals(((PopupKey) o).range, range) && ((PopupKey) o).state == state;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(range) * 31 + System.identityHashCode(state);
    }
}
