package m3;

/** Stand-in for androidx.compose.material3 internal (dialog wrapper) (Compose material3); skeleton from its callers. */
public class z_2 {
    public Object r;
    public <T> T e(Object... args) { return null; }
    public <T> T setTag(Object... args) { return null; }
}
