package x4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for androidx.room.TransactionElement (AndroidX room, inside WorkManager): d = its CoroutineContext key. */
public final class m_2 {
    public static final CoroutineContext.Key<?> d = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private m_2() {
    }
}
