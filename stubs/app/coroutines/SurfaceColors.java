package app.coroutines;

/** Stand-in for androidx.compose.material3 (defaults / internal lambdas) (Compose material3); skeleton from its callers. */
public class SurfaceColors {
}
