package app.ui.sheets;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast helper. R8 merged Compose's TextUnit sp helper into the same class, so the text
 * sizes the composables pass (sp, toSp) come from here too.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(int duration, Context context, String text) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showToast(int duration, Context context, String text) {
        show(duration, context, text);
    }

    public static void show(Context context, String text) {
        show(Toast.LENGTH_SHORT, context, text);
    }

    public static long sp(int value) {
        return y5.e_2.n(value);
    }

    public static long toSp(int value) {
        return y5.e_2.n(value);
    }
}
