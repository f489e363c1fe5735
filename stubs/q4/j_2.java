package q4;

/** Stand-in for androidx.navigation3.runtime.NavEntryDecorator (AndroidX navigation3): b = decorate, the composable of the NavEntry it wraps. */
public class j_2 {
    public final d9.q_2 b;

    public j_2(d9.q_2 decorate) {
        this.b = decorate;
    }
}
