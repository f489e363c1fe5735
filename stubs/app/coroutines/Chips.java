package app.coroutines;

/** Stand-in for androidx.compose.material3.ChipKt (Compose material3); skeleton from its callers. */
public class Chips {
}
