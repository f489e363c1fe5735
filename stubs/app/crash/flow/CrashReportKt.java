package app.crash.flow;

/** Stand-in for library internal (not identified; name invented) (unknown (library, invented name)); skeleton from its callers. */
public class CrashReportKt {
    public static <T> T create(Object... args) { return null; }
}
