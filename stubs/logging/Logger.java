package logging;

/** Stand-in for androidx.work.Logger (AndroidX work): init = tagWithPrefix. */
public final class Logger {
    private Logger() {
    }

    public static String init(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
