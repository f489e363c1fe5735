package app.storage;

import java.util.List;

import okio.FileHandle;
import okio.FileMetadata;
import okio.Source;

/**
 * Stand-in for okio.FileSystem (Okio), as Coil's disk cache names its members: open = source,
 * createFile, move = atomicMove, remove = delete, makeDirs = createDirectory, listChildren = list,
 * getEntry = metadataOrNull, getInfo = metadata, getHandle = openReadOnly, exists.
 */
public abstract class AbstractStore {
    public abstract Source open(Path path);

    public abstract Source createFile(Path path);

    public abstract void move(Path source, Path target);

    public abstract void remove(Path path);

    public abstract void makeDirs(Path path);

    public abstract List<Path> listChildren(Path dir);

    public abstract FileMetadata getEntry(Path path);

    public abstract FileMetadata getInfo(Path path);

    public abstract FileHandle getHandle(Path path);

    public boolean exists(Path path) {
        return getEntry(path) != null;
    }
}
