package app.coroutines;

/** Stand-in for androidx.compose.material3.CardKt / CardDefaults (Compose material3); skeleton from its callers. */
public class CardFactory {
    public static <T> T Card(Object... args) { return null; }
}
