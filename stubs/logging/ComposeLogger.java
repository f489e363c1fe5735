package logging;

import android.util.Log;

/** Stand-in for a Compose foundation error report (Compose foundation): reportError logs the message and goes on. */
public final class ComposeLogger {
    private ComposeLogger() {
    }

    public static void reportError(String message) {
        Log.e("Compose", message);
    }
}
