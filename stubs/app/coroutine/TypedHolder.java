package app.coroutine;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.datastore.core.AtomicBoolean (DataStore): holds a real AtomicBoolean as its value. */
public final class TypedHolder {
    private final AtomicBoolean value;

    public TypedHolder(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }

    public Object getValue() {
        return value;
    }
}
