package h3;

/** Stand-in for androidx.compose.ui.text.style.TextIndent (a = firstLine, b = restLine, packed TextUnits). */
public class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
