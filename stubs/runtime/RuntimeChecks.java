/*
 * Always throws IllegalStateException and never returns normally.
 */
package runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError. */
public class RuntimeChecks {
    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
