package util;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (coil.util, Coil): the configs a transformation keeps. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] SUPPORTED = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
