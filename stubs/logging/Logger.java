package logging;

/** Stand-in for androidx.work (Logger/Operation/TaskExecutor) (AndroidX work); skeleton from its callers. */
public class Logger {
    public static <T> T init(Object... args) { return null; }
}
