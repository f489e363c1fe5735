package app.upload;

/** Stand-in for a Material3 token pair in dp: the inset a child is drawn past its reported bounds, per axis. */
public final class UploadSpacing {
    public static final float verticalInset = 8.0f;
    public static final float horizontalInset = 8.0f;
}
