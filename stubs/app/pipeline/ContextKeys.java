package app.pipeline;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineName.Key (kotlinx.coroutines): NAME_KEY is the real key. */
public final class ContextKeys {
    public static final CoroutineContext.Key<?> NAME_KEY = kotlinx.coroutines.CoroutineName.Key;

    private ContextKeys() {
    }
}
