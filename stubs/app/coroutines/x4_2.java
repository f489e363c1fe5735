package app.coroutines;

/** Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (Compose material3); skeleton from its callers. */
public class x4_2 {
}
