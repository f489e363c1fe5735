package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation-layout): a = spacing; g_2 is the class. */
public interface f_2 {
    float a();

    /**
     * arrange: the start of each child of [sizes] within totalSize, spaced by a() from the start
     * (from the end, right to left).
     */
    default void b(i3.c_2 density, int totalSize, int[] sizes, i3.m_2 layoutDirection, int[] outPositions) {
        int spacePx = density.N(a());
        int occupied = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.min(occupied, totalSize - sizes[i]);
            occupied = outPositions[i] + sizes[i] + Math.min(spacePx, totalSize - outPositions[i] - sizes[i]);
        }
        if (layoutDirection == i3.m_2.Rtl) {
            for (int i = 0; i < sizes.length; i++) outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }
}
