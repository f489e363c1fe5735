package app.sync2;

/**
 * Stand-in for the material icons' cached vectors (material-icons-core/extended): home = the
 * cached Icons.Filled.Home, create = the cached Icons.Filled.AddCircle; the callers build them once.
 */
public final class TabIcons {
    public static z1.IconPainter home;
    public static z1.IconPainter create;

    private TabIcons() {
    }
}
