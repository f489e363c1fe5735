package t0;

/** Stand-in for androidx.compose.material3.TooltipState (Compose material3): whether it shows, as real snapshot state. */
public class l8_2 {
    public final x0.v0_2 isVisible = new x0.v0_2(Boolean.FALSE);
}
