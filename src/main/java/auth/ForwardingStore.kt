/*
 * Forwards the overridden store operations to the wrapped delegate, with changes in three places:
 * child listings come back sorted, symlink entries are rebuilt as new Entry objects from the same
 * fields, and creating a file first creates each missing ancestor directory. The delegate is the
 * only state, and it is fixed at construction.
 */
package auth

import app.storage.AbstractStore
import okio.FileMetadata as Entry
import okio.FileHandle as Handle
import app.storage.Path
import okio.Source
import okio.FileMetadata as Stat

internal class ForwardingStore(
    val delegate: AbstractStore
) : AbstractStore() {

    override fun open(path: Path): Source {
        return delegate.open(path)
    }

    override fun move(source: Path, target: Path) {
        delegate.move(source, target)
    }

    override fun remove(path: Path) {
        delegate.remove(path)
    }

    override fun makeDirs(path: Path) {
        delegate.makeDirs(path)
    }

    override fun listChildren(dir: Path): List<Path> {
        // The listing is copied before sorting, so the delegate's list is left as it was; the
        // order is Path's natural ordering.
        return delegate.listChildren(dir).toMutableList().apply { sort() }
    }

    override fun getEntry(path: Path): Entry? {
        val entry = delegate.getEntry(path) ?: return null
        // For a symlink, a new Entry is built from the same field values; any other entry is
        // returned as the delegate gave it.
        if (entry.symlinkTarget != null) return Entry(entry.isRegularFile, entry.isDirectory, entry.symlinkTarget, entry.size, entry.createdAtMillis, entry.lastModifiedAtMillis, entry.lastAccessedAtMillis, entry.extras)
        return entry
    }

    override fun getInfo(path: Path): Stat {
        return delegate.getInfo(path)
    }

    override fun createFile(path: Path): Source {
        // A path with no parent skips directory creation and goes straight to the delegate.
        val parent = path.parent()
        if (parent != null) {
            // Collect the missing ancestors, outermost first, and prepare each of them in order
            val pending = ArrayDeque<Path>()
            var next: Path? = parent
            // The walk stops at the first ancestor that exists, or at the root. Example: for
            // a/b/c/f where only a exists, pending ends up as [a/b, a/b/c], so each makeDirs call
            // finds its parent already present.
            while (next != null && !exists(next)) {
                pending.addFirst(next)
                next = next.parent()
            }
            for (item in pending) {
                delegate.makeDirs(item)
            }
        }
        return delegate.createFile(path)
    }

    override fun getHandle(path: Path): Handle {
        return delegate.getHandle(path)
    }

    override fun toString(): String {
        return "${this::class.simpleName}($delegate)"
    }
}
