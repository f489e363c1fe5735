package z;

/** Stand-in for kotlin.coroutines.Continuation under this name (the continuation of LazyLayoutSemanticState.scrollToItem). */
public interface r0 extends kotlin.coroutines.Continuation<Object> {
}
