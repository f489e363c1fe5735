package t0;

/** Stand-in for androidx.compose.material3.ButtonColors (Compose material3); skeleton from its callers. */
public class z_2 {
}
