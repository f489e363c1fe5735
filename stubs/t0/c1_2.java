package t0;

/** Stand-in for androidx.compose.material3.ColorScheme (fields = colors) (Compose material3); skeleton from its callers. */
public class c1_2 {
    public long A;
    public long C;
    public long a;
    public long b;
    public long c;
    public long f;
    public long j;
    public long k;
    public long l;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s_2;
    public long w;
    public <T> T a(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
}
