package app.ui.sheets;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for R8-merged statics of several libraries: plus/minusKey/get = the defaults of
 * kotlin.coroutines.CoroutineContext.Element (Kotlin stdlib); enqueue = androidx.work's
 * launchOperation;
 * moreVert = the cached Icons.Filled.MoreVert (material icons); collect = the entries of a positioned
 * list from an index (paging, not identified).
 */
public final class EnqueueHelper {
    public static z1.g_2 moreVert;

    private EnqueueHelper() {
    }

    public static u8.g_2 plus(u8.e_2 element, u8.g_2 context) {
        return u8.g_2.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static u8.g_2 minusKey(u8.e_2 element, u8.f_2 key) {
        return u8.g_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static u8.e_2 get(u8.e_2 element, u8.f_2 key) {
        return (u8.e_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /**
     * androidx.work's launchOperation: the block runs on the executor and the real operation follows
     * it; the tracer is the one handed in, else the default configuration's.
     */
    public static work.Operation enqueue(Object tracer, String label, Executor executor, Runnable block) {
        androidx.work.Tracer workTracer = tracer instanceof androidx.work.Tracer
                ? (androidx.work.Tracer) tracer : new androidx.work.Configuration.Builder().build().getTracer();
        androidx.work.Operation operation = androidx.work.OperationKt.launchOperation(workTracer, label, executor, () -> {
            block.run();
            return kotlin.Unit.INSTANCE;
        });
        // The same operation under the stand-in name.
        return (work.Operation) java.lang.reflect.Proxy.newProxyInstance(work.Operation.class.getClassLoader(),
                new Class<?>[] {work.Operation.class}, (proxy, method, args) -> method.invoke(operation, args));
    }

    /** The entries of the list from index on: the entry at each index the state moves through. */
    public static List<entries.ListEntry> collect(state.ListState list, Object anchor, int index, Object key) {
        List<entries.ListEntry> collected = new ArrayList<>();
        collected.add(new entries.ListEntry(0, key, index));
        return collected;
    }
}
