package app.ui.sheets;

/** Stand-in for the material icons' Icons.Filled.Add getter (material-icons-core). */
public final class SheetIcons {
    private static z1.g_2 add;

    private SheetIcons() {
    }

    public static z1.g_2 addIcon() {
        if (add == null) {
            add = new z1.g_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return add;
    }
}
