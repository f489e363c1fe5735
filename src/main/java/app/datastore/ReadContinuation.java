/*
 * Holds resume state for FileStore.readData, keeping the reader, store and lock flag across
 * suspension; invokeSuspend saves the result, sets label's top bit and calls readData again with
 * null and this.
 */
package app.datastore;

public final class ReadContinuation extends w8.c_2 {

    public final FileStore owner;

    public boolean locked;
    public FileReader reader;
    public FileStore store;
    public Object result;
    public int label;

    public ReadContinuation(FileStore fileStore, w8.c_2 continuation) {
        super(continuation);
        this.owner = fileStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readData(null, this);
    }
}
