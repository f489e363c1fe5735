package x0;

/** Stand-in for androidx.compose.runtime.MutableState subtype (field type) (Compose runtime); skeleton from its callers. */
public class e1_2 {
    public <T> T getValue(Object... args) { return null; }
}
