package graphics;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.size.Scale;
import coil.size.Size;

/** Stand-in for coil.util.DrawableUtils (Coil), handing on to the real one (internal to Kotlin callers). */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexactSize) {
        return coil.util.DrawableUtils.INSTANCE.convertToBitmap(drawable, config, size, scale, allowInexactSize);
    }
}
