package x9;

/** Stand-in for kotlinx.coroutines.sync.Mutex (g = unlock) (kotlinx.coroutines): the real Mutex under this name. */
public interface b_2 extends kotlinx.coroutines.sync.Mutex {

    default void g(Object owner) {
        unlock(owner);
    }
}
