package t;

/** Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation), extending the real one. */
public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
