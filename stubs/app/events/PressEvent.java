package app.events;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under this name (a type its callers hand on). */
public interface PressEvent {
}
