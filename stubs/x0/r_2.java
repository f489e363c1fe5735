package x0;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for R8-merged statics of the Compose runtime: Updater.set (D; v and z set the key hash and
 * run the node's updater, which the recorded tree has no use for), updateChangedFlags (G),
 * currentCompositeKeyHash (t), mutableStateOf (x), derivedStateOf (p), rememberUpdatedState (B),
 * rememberCoroutineScope (n), LaunchedEffect (e, g), DisposableEffect (c), SideEffect (h) and the
 * context's MonotonicFrameClock (u).
 */
public class r_2 {
    public static void D(Object setter, Object value, Object composer) {
        ((q_2) composer).update(value);
    }

    public static void v(Object composer, int keyHash, Object setter) {
    }

    public static void z(Object composer, Object setter) {
    }

    public static int G(int flags) {
        return flags;
    }

    public static long t(Object composer) {
        return ((q_2) composer).T;
    }

    public static v0_2 x(Object value) {
        return new v0_2(value);
    }

    public static p2_2 p(Object calculation) {
        return new Derived(calculation);
    }

    public static v0_2 B(Object value, Object composer) {
        q_2 c = (q_2) composer;
        Object slot = c.Q();
        if (slot == m_2.a) {
            slot = new v0_2(value);
            c.o0(slot);
        }
        ((v0_2) slot).setValue(value);
        return (v0_2) slot;
    }

    /** snapshotFlow: the flow of the block's value, read in snapshots. */
    public static SnapshotFlow E(Object block) {
        return new SnapshotFlow(block);
    }

    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static p9.u_2 n(Object composer) {
        q_2 c = (q_2) composer;
        // As rememberCoroutineScope: the composition's effect context (the frame clock a test drives), with its own job.
        return new Scope(c.outer != null ? c.outer.getApplyCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))
                : c.coroutineScope().getCoroutineContext());
    }

    public static void e(Object block, Object key, Object composer) {
        launched(composer, block, key);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(keys…, block), for every name of it. */
    public static void launched(Object composer, Object block, Object... keys) {
        q_2 c = (q_2) composer;
        boolean changed = false;
        for (Object key : keys) changed |= c.f(key);
        remember(c, changed, new Launched(c, block));
    }

    /** collectAsState: a state holding what the flow emits last (a StateFlow's value at first). */
    @SuppressWarnings("unchecked")
    public static v0_2 collect(Object flow, Object composer) {
        q_2 c = (q_2) composer;
        Object slot = c.Q();
        if (slot == m_2.a) {
            slot = new v0_2(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue() : null);
            c.o0(slot);
        }
        v0_2 state = (v0_2) slot;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        launched(composer, block, flow);
        return state;
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object providedValue, Object content, Object composer) {
        q_2 c = (q_2) composer;
        c.startProviders((androidx.compose.runtime.ProvidedValue<?>) providedValue);
        bridge.Ui.content(c, content);
        c.endProviders();
    }

    public static void c(Object key, Object effect, Object composer) {
        q_2 c = (q_2) composer;
        boolean changed = c.f(key);
        remember(c, changed, new Disposable(effect));
    }

    public static void h(Object effect, Object composer) {
        ((q_2) composer).sideEffect(effect);
    }

    private static void remember(q_2 c, boolean changed, Object effect) {
        Object slot = c.Q();
        if (changed || slot == m_2.a) c.o0(effect);
    }

    /** A CoroutineScope under the alias the decompiled suspend lambdas cast their receiver to. */
    static final class Scope implements p9.u_2, kotlinx.coroutines.CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** LaunchedEffect: the block runs in a coroutine on the main looper while its keys stay. */
    static final class Launched implements RememberObserver {
        private final q_2 composer;
        private final Object block;
        private kotlinx.coroutines.Job job;

        Launched(q_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, Object, Object> run =
                    (scope, continuation) -> bridge.Ui.call(block, new Scope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()),
                            u8.c_2.of((kotlin.coroutines.Continuation<Object>) continuation));
            job = kotlinx.coroutines.BuildersKt.launch(composer.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, run);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect: the effect runs when remembered; what it answers is disposed when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = bridge.Ui.call(effect, new app.runtime.DisposalScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof f0_2) ((f0_2) result).a();
            else if (result instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** derivedStateOf over the real one, so the reads inside the calculation are tracked. */
    static final class Derived implements p2_2 {
        private final androidx.compose.runtime.State<Object> state;

        Derived(Object calculation) {
            state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> bridge.Ui.call0(calculation));
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }
}
