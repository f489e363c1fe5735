package g6;

import java.util.List;

/**
 * Stand-in for coil.intercept.RealInterceptorChain (Coil): the chain over the image loader's
 * interceptors from index on; b = proceed: the interceptor at index (a function of the chain) runs
 * with the chain of the next index, and past the last one the request is the result.
 */
public final class j_2 {
    public final l6.i_2 a;
    public final List<Object> interceptors;
    public final int index;
    public final l6.i_2 request;
    public final m6.g_2 size;
    public final b6.d_2 eventListener;
    public final boolean placeholderCached;

    public j_2(l6.i_2 initialRequest, List<Object> interceptors, int index, l6.i_2 request, m6.g_2 size,
            b6.d_2 eventListener, boolean placeholderCached) {
        this.a = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.placeholderCached = placeholderCached;
    }

    public Object b(l6.i_2 request) {
        if (index >= interceptors.size()) {
            return request;
        }
        j_2 next = new j_2(a, interceptors, index + 1, request, size, eventListener, placeholderCached);
        return bridge.Ui.call1(interceptors.get(index), next);
    }
}
