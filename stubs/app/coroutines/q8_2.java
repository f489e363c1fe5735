package app.coroutines;

/** Stand-in for androidx.compose.material3.Typography (Compose material3); skeleton from its callers. */
public class q8_2 {
    public Object f;
    public Object h;
    public Object j;
    public Object l;
    public Object n;
}
