package i3;

/** Stand-in for androidx.compose.ui.unit.Density (Compose ui); skeleton from its callers. */
public class c_2 {
    public <T> T N(Object... args) { return null; }
}
