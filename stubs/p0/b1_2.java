package p0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (a = handleColor, b = backgroundColor, packed as Compose packs colours) (Compose foundation). */
public class b1_2 {
    public final long a;
    public final long b;

    public b1_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
