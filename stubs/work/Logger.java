package work;

/** Stand-in for androidx.work.Logger (AndroidX work): hands on to the real Logger; log = debug. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
