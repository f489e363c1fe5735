package z;

/** Stand-in for androidx.compose.foundation.pager (not identified) (Compose foundation); skeleton from its callers. */
public interface p_2 {
    int a();
    int b();
    boolean c();
    int d();
    int e();
}
