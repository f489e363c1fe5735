package material;

/** Stand-in for androidx.compose.material3.SwitchKt.Switch under another name (as app.coroutines.ToggleComponent.toggle). */
public class SwitchComponent {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        app.coroutines.ToggleComponent.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
