package app.coroutines;

/** Stand-in for androidx.compose.material3.SwitchKt / RadioButton (Compose material3); skeleton from its callers. */
public class ToggleComponent {
}
