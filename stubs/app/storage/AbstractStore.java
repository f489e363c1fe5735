package app.storage;

/** Stand-in for okio (FileSystem/ForwardingFileSystem/Path/Sink) (OkHttp/Okio); skeleton from its callers. */
public class AbstractStore {
}
