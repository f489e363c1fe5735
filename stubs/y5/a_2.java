package y5;

/**
 * Stand-in for R8-merged statics (Compose material-icons, Compose ui): m = Icons.Filled.Add,
 * o = Icons.Filled.MusicNote, n = FontWeight.SemiBold. Icons are the real material icons, built once
 * as the real getters do.
 */
public final class a_2 {
    private static z1.g_2 add;
    private static z1.g_2 musicNote;

    private a_2() {
    }

    public static z1.g_2 m() {
        if (add == null) add = new z1.g_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return add;
    }

    public static a3.k_2 n() {
        return a3.k_2.g;
    }

    public static z1.g_2 o() {
        if (musicNote == null) {
            musicNote = new z1.g_2(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return musicNote;
    }
}
