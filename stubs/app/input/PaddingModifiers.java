package app.input;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent (Compose ui): the node records the draw block (prop draw). */
public class PaddingModifiers {
    public static m1.r_2 withHandler(Object modifier, Object onDraw) {
        return new v.o1_2.Element(modifier, "draw", onDraw);
    }
}
