package b8;

/** Stand-in for the material icons' Icons.AutoMirrored.Filled.ArrowBack getter (as b_2.o). */
public final class NavIcons {
    private NavIcons() {
    }

    public static z1.g_2 backIcon() {
        return b_2.o();
    }
}
