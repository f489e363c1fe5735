package app.continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib): w8.c_2 under this name. */
public abstract class Continuation extends w8.c_2 {

    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
