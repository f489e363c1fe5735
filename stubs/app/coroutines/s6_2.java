package app.coroutines;

/** Stand-in for androidx.compose.material3.SheetValue (Compose material3); skeleton from its callers. */
public class s6_2 {
}
