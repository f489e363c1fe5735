package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation-layout); g_2 is the class. */
public interface d_2 {
}
