package app.storage;

/** Stand-in for okio.Path (Okio), over the real path: parent() is its parent or null; ordered as okio orders paths. */
public final class Path implements Comparable<Path> {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    public Path parent() {
        okio.Path parent = path.parent();
        return parent == null ? null : new Path(parent);
    }

    @Override
    public int compareTo(Path other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
