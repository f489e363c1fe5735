/*
 * Holds resume state for DataStoreImpl.readState, keeping the store and an x9.b_2 across
 * suspension; invokeSuspend saves the value, sets label's top bit and calls readState again.
 */
package app.datastore;

public final class StoreFlowContinuation extends w8.c_2 {

    public final DataStoreImpl owner;

    public x9.b_2 mutex;
    public DataStoreImpl store;
    public int label;
    public Object value;

    public StoreFlowContinuation(DataStoreImpl dataStoreImpl, w8.c_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.readState(owner, this);
    }
}
