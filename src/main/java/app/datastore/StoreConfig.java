/*
 * Bundles a collector function, a p9.l_2, a DataState and a coroutine context; the constructor
 * casts function2 to w8.i_2, so any other implementation fails with ClassCastException.
 */
package app.datastore;

public final class StoreConfig {

    public final w8.i_2 collector;
    public final u8.g_2 context;
    public final p9.l_2 scope;
    public final DataState state;

    public StoreConfig(d9.p_2 function2, p9.l_2 deferred, DataState dataState, u8.g_2 coroutineContext) {
        this.collector = (w8.i_2) function2;
        this.scope = deferred;
        this.state = dataState;
        this.context = coroutineContext;
    }
}
