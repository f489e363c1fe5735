/*
 * Sends an uncaught throwable's class name, message and stack frames to
 * TelemetryReporter.recordCrash, then passes the same thread and throwable to the handler it was
 * built with, if there is one.
 */
package app.navigation;

import app.context2.TelemetryReporter;
import com.example.vgogo.VgogoApplication;

import java.util.ArrayList;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * May be null, and in that case nothing runs after the report.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // read only so that the application class is initialized
        Object companion = VgogoApplication.Companion;
        try {
            TelemetryReporter telemetryReporter = TelemetryReporter.INSTANCE;
            String name = th.getClass().getName();
            String message = th.getMessage();
            // A throwable with a null message and three frames is sent as "" plus a three-element
            // array of frame strings.
            String str = message == null ? "" : message;
            StackTraceElement[] stackTrace = th.getStackTrace();
            ArrayList arrayList = new ArrayList(stackTrace.length);
            for (StackTraceElement stackTraceElement : stackTrace) {
                arrayList.add(stackTraceElement.toString());
            }
            String[] array = (String[]) arrayList.toArray(new String[0]);
            TelemetryReporter.recordCrash("native_crash", name, str, array, "self");
        } catch (Throwable unused) {
            // a failing report must not hide the original crash
        }
        // Delegation comes after the try block, so it still runs when reporting threw and the
        // wrapped handler sees every crash.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
