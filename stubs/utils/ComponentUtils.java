package utils;

/** Stand-in for androidx.work (Logger/Operation/TaskExecutor) (AndroidX work); skeleton from its callers. */
public class ComponentUtils {
    public static <T> T setComponentEnabled(Object... args) { return null; }
}
