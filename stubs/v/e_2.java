package v;

/** Stand-in for the type of androidx.compose.foundation.layout.Arrangement.SpaceBetween (Compose foundation-layout); g_2 is the class. */
public interface e_2 {
}
