package state;

/** Stand-in for a positioned list of a paging source (library not identified): currentIndex, advance by a delta, indexOf an anchor. */
public interface ListState {
    int getCurrentIndex();

    void advance(int delta);

    int indexOf(Anchor anchor);
}
