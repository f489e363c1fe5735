package state;

/** Stand-in for an anchor item of a paged list (library not identified, paging internals); only a type here. */
public interface Anchor {
}
