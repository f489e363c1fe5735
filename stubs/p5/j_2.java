package p5;

/** Stand-in for androidx.work.Logger (e = Logger.get(); a = debug(tag, message)). */
public class j_2 {
    private static final j_2 logger = new j_2();

    public static j_2 e() {
        return logger;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
