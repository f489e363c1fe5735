package v7;

/** Stand-in for okhttp3.internal (thread factory helper) (OkHttp/Okio); skeleton from its callers. */
public class r_2 {
    public static <T> T f(Object... args) { return null; }
}
