package b8;

/**
 * Stand-in for R8-merged statics: material-icons getters (o = Icons.AutoMirrored.Filled.ArrowBack,
 * p = Icons.Filled.Delete, field e = the cached Filled.Settings vector) and
 * ContextCompat.checkSelfPermission (i).
 */
public class b_2 {
    public static z1.g_2 e;
    private static z1.g_2 arrowBack;
    private static z1.g_2 delete;

    public static z1.g_2 o() {
        if (arrowBack == null) {
            arrowBack = new z1.g_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBack;
    }

    public static z1.g_2 p() {
        if (delete == null) {
            delete = new z1.g_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return delete;
    }

    public static int i(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
