package app.share.ui;

/**
 * Stand-in for the text context menu's data provider of Compose foundation (TextContextMenuDataProvider
 * of a gesture node): the menu opens at the clicked offset of the node. The stand-in node has no
 * coordinates of its own, so the offset and the area (the clicked point) are the same in any
 * destination, and it collects no menu components.
 */
public class ViewportWorkerHolder implements ShareContext {
    public final Object node;
    public final long offset;

    public ViewportWorkerHolder(Object node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public h0.c_2 getThemeColors() {
        return null;
    }

    @Override
    public long getWidthLimit(app.ui.graphics.w_2 coordinates) {
        return offset;
    }

    @Override
    public s1.c_2 resolveTextStyle(app.ui.graphics.w_2 coordinates) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new s1.c_2(x, y, x, y);
    }
}
