package app.board2;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation): a = the text layout result. */
public class c2_2 {
    public final w2.k0_2 a;

    public c2_2(w2.k0_2 value) {
        this.a = value;
    }
}
