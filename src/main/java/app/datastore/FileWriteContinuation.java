/*
 * Holds resume state for RouteSerializer.write, keeping two FileOutputStreams across suspension;
 * invokeSuspend saves the result, sets label's top bit and calls write again with null and this.
 */
package app.datastore;

import java.io.FileOutputStream;

public final class FileWriteContinuation extends w8.c_2 {

    public final RouteSerializer owner;

    public FileOutputStream backup;
    public FileOutputStream fileStream;
    public Object result;
    public int label;

    public FileWriteContinuation(RouteSerializer owner, w8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
