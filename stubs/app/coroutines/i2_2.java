package app.coroutines;

/**
 * Stand-in for androidx.compose.material3's FloatingActionButtonElevationAnimatable (Compose
 * material3): the elevations at rest (a), pressed (b), hovered (c) and focused (d), the last
 * interaction and the elevation it shows; b = settle on the elevation of the last interaction, a =
 * take a new interaction.
 */
public class i2_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public Object interaction;
    public float value;

    public void b() {
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
            value = b;
        } else if (interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
            value = c;
        } else if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
            value = d;
        } else {
            value = a;
        }
    }

    public void a(t.h_2 interaction) {
        this.interaction = interaction;
        b();
    }
}
