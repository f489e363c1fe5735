package app.ops;

/** Stand-in for a suspend block of Compose foundation (not identified): invoke runs it with the caller's continuation. */
public abstract class SuspendBlock {
    @SuppressWarnings("rawtypes")
    public abstract Object invoke(Object continuation);
}
