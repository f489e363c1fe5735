package app.coroutines;

/** Stand-in for the library object whose error callback a function reference points at (library not identified): onError takes the failure. */
public interface CoroutineScopeHolder {
    void onError(Throwable error);
}
