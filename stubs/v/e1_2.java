package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation-layout); g1_2 is the class. */
public interface e1_2 {
}
