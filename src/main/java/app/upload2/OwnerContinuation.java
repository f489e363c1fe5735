/*
 * Continuation for ListIndexCollector.emit: invokeSuspend stores the resumed result, sets the top
 * bit of label, and calls emit again with a null value and this object.
 */
package app.upload2;

public final class OwnerContinuation extends w8.c_2 {

    public Object result;

    public int label;

    public final ListIndexCollector collector;

    public OwnerContinuation(ListIndexCollector collector, u8.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Integer) null, this);
    }
}
