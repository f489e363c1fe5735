package ga;

/** Stand-in for okhttp3.MultipartBody.Part (OkHttp), as UserApi.uploadAvatar types its part; Retrofit needs the real class there. */
public final class x_2 {
    public final okhttp3.MultipartBody.Part part;

    public x_2(okhttp3.MultipartBody.Part part) {
        this.part = part;
    }
}
