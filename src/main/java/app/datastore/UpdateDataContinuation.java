/*
 * Holds resume state for DataStoreImpl.updateData, keeping the store, state and lock flag across
 * suspension; invokeSuspend saves the result, sets label's top bit and calls updateData again with
 * false.
 */
package app.datastore;

public final class UpdateDataContinuation extends w8.c_2 {

    public final DataStoreImpl owner;

    public DataStoreImpl dataStore;
    public DataState state;
    public boolean locked;
    public Object result;
    public int label;

    public UpdateDataContinuation(DataStoreImpl owner, u8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.updateData(this.owner, false, this);
    }
}
