package work;

/** Stand-in for androidx.work (Logger/Operation/TaskExecutor) (AndroidX work); skeleton from its callers. */
public class Logger {
    public static <T> T get(Object... args) { return null; }
    public static <T> T tagWithPrefix(Object... args) { return null; }
}
