/*
 * Holds a key and an iterator across suspension for SheetsUtil.drain; invokeSuspend saves the
 * result, sets label's top bit and calls drain again with two nulls and this.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

import app.ui.sheets.SheetsUtil;

public final class SerializedIterationContinuation extends w8.c_2 {

    public Serializable key;
    public Iterator iterator;
    public Object result;
    public int label;

    public SerializedIterationContinuation(u8.c_2 continuation) {
        super((continuation));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SheetsUtil.drain(null, null, this);
    }

}
