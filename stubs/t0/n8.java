package t0;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults (Compose material3): a = TopAppBarExpandedHeight (64 dp), b = topAppBarColors(containerColor). */
public class n8 {
    public static final float a = 64;

    /** TopAppBarColors: the container colour and the colour of the title and icons. */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    public static Colors b(long containerColor, Object composer) {
        return new Colors(containerColor, t_2.q(composer).q);
    }
}
