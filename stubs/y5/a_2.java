package y5;

/**
 * Stand-in for R8-merged statics (Compose material-icons, Compose ui): m = Icons.Filled.Add,
 * o = Icons.Filled.MusicNote, n = FontWeight.SemiBold. Icons are built once, as the real getters
 * do, through the ImageVector builder the app itself uses.
 */
public final class a_2 {
    private static z1.g_2 add;
    private static z1.g_2 musicNote;

    private a_2() {
    }

    static z1.g_2 icon(String name) {
        z1.f_2 builder = new z1.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        return builder.b();
    }

    public static z1.g_2 m() {
        if (add == null) add = icon("Filled.Add");
        return add;
    }

    public static a3.k_2 n() {
        return a3.k_2.g;
    }

    public static z1.g_2 o() {
        if (musicNote == null) musicNote = icon("Filled.MusicNote");
        return musicNote;
    }
}
