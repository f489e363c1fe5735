package app.errors;

/** Stand-in for the cancellation an animation ends with when it is interrupted (Compose animation-core, R8-merged exception class; kind tells which). */
public class AnimationCancelledException extends java.util.concurrent.CancellationException {
    public final int kind;

    public AnimationCancelledException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
