package p0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (a = LocalTextSelectionColors, default handle colour #4286F4) (Compose foundation). */
public class c1_2 {
    public static final x0.q2_2 a = new x0.q2_2((d9.a_2) () -> new b1_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
