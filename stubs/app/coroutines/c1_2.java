package app.coroutines;

/** Stand-in for androidx.compose.material3.ColorScheme (same as t0.c1_2) (Compose material3); skeleton from its callers. */
public class c1_2 {
    public Object A;
    public Object a;
    public Object b;
    public Object d;
    public Object j;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s_2;
    public Object w;
    public Object z;
}
