package app.continuation;

/** Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib); skeleton from its callers. */
public class Continuation {
    public Continuation(Object... args) {}
    public Continuation() {}
}
