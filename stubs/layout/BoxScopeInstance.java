package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name (v.t_2 is the class): instance, align. */
public interface BoxScopeInstance {
    BoxScopeInstance instance = v.t_2.a;

    m1.r_2 align(Object modifier, Object alignment);
}
