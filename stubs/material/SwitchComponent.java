package material;

/** Stand-in for androidx.compose.material3.SwitchKt / RadioButton (Compose material3); skeleton from its callers. */
public class SwitchComponent {
    public static <T> T toggle(Object... args) { return null; }
}
