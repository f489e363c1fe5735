package collections;

/** Stand-in for okhttp3.MediaType (OkHttp/Okio); skeleton from its callers. */
public class MediaType {
    public static Object INSTANCE;
}
