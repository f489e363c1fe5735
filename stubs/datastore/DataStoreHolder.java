package datastore;

/** Stand-in for the owner of a suspend function in DataStore's internals (AndroidX datastore): process resumes it from its continuation. */
public interface DataStoreHolder {
    Object process(Object input, Object continuation);
}
