package app.ripple;

/** Stand-in for androidx.compose.material3 / ripple internals (Compose material3); skeleton from its callers. */
public class FadeHolder {
}
