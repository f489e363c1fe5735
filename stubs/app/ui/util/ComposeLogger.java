package app.ui.util;

/** Stand-in for androidx.work (Logger/Operation/TaskExecutor) (AndroidX work); skeleton from its callers. */
public class ComposeLogger {
}
