package t0;

/** Stand-in for androidx.compose.material3.ColorScheme (fields = colors) (Compose material3); skeleton from its callers. */
public class c1_2 {
    public Object A;
    public Object C;
    public Object a;
    public Object b;
    public Object c;
    public Object f;
    public Object j;
    public Object k;
    public Object l;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s_2;
    public Object w;
    public <T> T a(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
}
