package t0;

/** Stand-in for androidx.compose.material3.TextFieldColors (Compose material3): the colours its callers give (text, container, indicator). */
public class w7_2 implements app.coroutines.w7_2 {
    public final long[] colors;

    public w7_2(long... colors) {
        this.colors = colors;
    }
}
