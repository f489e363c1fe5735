package y5;

/**
 * Stand-in for R8-merged statics: TextUnitKt (n = sp, r = pack of a value and a unit type, as the
 * real TextUnit packs: the unit type in the high word, the float's bits in the low), the
 * Icons.Filled.Notifications getter (j), BundleCompat.getParcelable (k) and a short toast (u).
 */
public class e_2 {
    private static z1.g_2 notifications;

    public static long n(int value) {
        return r(value, 0x1_0000_0000L);
    }

    public static long r(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static z1.g_2 j() {
        if (notifications == null) {
            notifications = new z1.g_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return notifications;
    }

    public static Object k(android.os.Bundle bundle, String key, Class<?> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, (Class<android.os.Parcelable>) type);
    }

    public static void u(int duration, android.content.Context context, CharSequence text) {
        android.widget.Toast.makeText(context, text, duration).show();
    }
}
