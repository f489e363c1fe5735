package t0;

/** Stand-in for androidx.compose.material3.SurfaceKt.Surface (Compose material3); skeleton from its callers. */
public class s7_2 {
}
