package app.coroutines;

/** Stand-in for androidx.compose.material3 (chip/list composable) (Compose material3); skeleton from its callers. */
public class z0_2 {
}
