/*
 * Draws a repeating grid of dots. The spacing is drawScope.w(30) times scale and the radius is
 * drawScope.w(1.5) times scale. The packed offset shifts the grid: its high 32 bits are read as
 * the x float and its low 32 bits as the y float.
 */
package app.upload2;

public final class GridPatternDrawer implements d9.l_2 {

    public final long offset;

    public final float scale;

    public final long dotColor;

    public GridPatternDrawer(float scale, long offset, long dotColor) {
        this.scale = scale;
        this.offset = offset;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        float spacing = drawScope.w(30) * this.scale;
        float radius = drawScope.w((float) 1.5d) * this.scale;
        long offset = this.offset;
        // Start one cell before the visible area so the shifted grid covers it fully.
        float x = (Float.intBitsToFloat((int) (offset >> 32)) % spacing) - spacing;
        // Example: with spacing 30 and a y offset of 45, 45 % 30 - 30 gives -15, so rows fall at
        // -15, 15, 45 and so on, until one spacing past the low half of drawScope.c().
        float startY = (Float.intBitsToFloat((int) (offset & 4294967295L)) % spacing) - spacing;
        while (x < Float.intBitsToFloat((int) (drawScope.c() >> 32)) + spacing) {
            for (float y = startY; y < Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + spacing; y += spacing) {
                // Each dot's position is packed the same way as the offset, with x in the high 32
                // bits and y in the low 32 bits.
                v1.d_2.m0(drawScope, this.dotColor, radius, (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32), null, 120);
            }
            x += spacing;
        }
        return q8.y_2.a;
    }
}
