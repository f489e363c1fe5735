package z;

/** Stand-in for androidx.compose.foundation.pager (not identified) (Compose foundation); skeleton from its callers. */
public interface n0_2 {
    int a();
    float b();
    t2.d_2 c();
    int d();
    java.lang.Object e(int p0, z.r0 p1);
    float f();
}
