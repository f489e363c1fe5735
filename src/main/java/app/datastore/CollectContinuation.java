/*
 * Holds resume state for DataCollector.collect: invokeSuspend saves the incoming value, sets the
 * top bit of label, then calls collect again with null and this instance.
 */
package app.datastore;

public final class CollectContinuation extends w8.c_2 {

    public final DataCollector owner;

    public int label;
    public Object value;

    public CollectContinuation(DataCollector dataCollector, u8.c_2 continuation) {
        super(continuation);
        this.owner = dataCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
