package m3;

/** Stand-in for androidx.compose.material3 dialog wrapper (dismiss) (Compose material3); skeleton from its callers. */
public class x_2 {
    public Object k;
    public <T> T dismiss(Object... args) { return null; }
}
