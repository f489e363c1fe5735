package y5;

/** Stand-in for R8-merged statics (Compose material-icons): j = Icons.Filled.Check. */
public final class f_2 {
    private static z1.g_2 check;

    private f_2() {
    }

    public static z1.g_2 j() {
        if (check == null) check = new z1.g_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return check;
    }
}
