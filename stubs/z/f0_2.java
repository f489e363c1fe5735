package z;

/** Stand-in for androidx.compose.runtime.State of the lazy layouts' interval content (Compose foundation): value. */
public class f0_2 {
    public Object value;
}
