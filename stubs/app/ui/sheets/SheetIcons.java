package app.ui.sheets;

/** Stand-in for the material icons' Icons.Filled.Add getter (material-icons-core): addIcon is y5.a_2.m. */
public final class SheetIcons {
    private SheetIcons() {
    }

    public static z1.g_2 addIcon() {
        return y5.a_2.m();
    }
}
