package datastore;

/** Stand-in for okio (FileSystem/ForwardingFileSystem/Path/Sink) (OkHttp/Okio); skeleton from its callers. */
public class DataStoreHolder {
    public <T> T process(Object... args) { return null; }
}
