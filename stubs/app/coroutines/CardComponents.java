package app.coroutines;

/** Stand-in for androidx.compose.material3.CardKt / CardDefaults (Compose material3); skeleton from its callers. */
public class CardComponents {
}
