/*
 * Holds resume state for FileStore.writeData, keeping serializer, value, key and store across
 * suspension; invokeSuspend saves the result, sets label's top bit and calls writeData again with
 * null and this.
 */
package app.datastore;

public final class WriteContinuation extends w8.c_2 {

    public final FileStore owner;

    public RouteSerializer serializer;
    public Object value;
    public Object key;
    public FileStore store;
    public Object result;
    public int label;

    public WriteContinuation(FileStore fileStore, w8.c_2 continuation) {
        super(continuation);
        this.owner = fileStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }

}
