/*
 * Holds resume state for FileReader.read, keeping the input stream and data across suspension;
 * invokeSuspend saves the result, sets label's top bit and calls read again with the owner and
 * this.
 */
package app.datastore;

import java.io.FileInputStream;

public final class FileReadContinuation extends w8.c_2 {

    public final FileReader owner;

    public FileInputStream inputStream;
    public Object data;
    public Object result;
    public int label;

    public FileReadContinuation(FileReader owner, w8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FileReader.read(this.owner, this);
    }
}
