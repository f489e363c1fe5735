package b0;

/** Stand-in for a cancellable pending callback (kotlinx.coroutines DisposableHandle-like): a = dispose it. */
public interface f_2 {
    void a();
}
