package app.coroutines;

/** Stand-in for androidx.compose.material3.ButtonKt (Button/TextButton/IconButton) (Compose material3); skeleton from its callers. */
public class ButtonColors {
}
