package app.coroutines;

/** Stand-in for androidx.compose.material3.Typography under the name its callers read headline (headlineSmall) from. */
public class Typography extends q8_2 {
    public final w2.n0_2 headline = f;
}
