package t0;

/** Stand-in for androidx.compose.material3.ChipKt (FilterChip) (Compose material3); skeleton from its callers. */
public class z0_2 {
}
