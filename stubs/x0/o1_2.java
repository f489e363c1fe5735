package x0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeOwner (i = invalidate). */
public interface o1_2 {
    n0_2 i(n1_2 scope, Object instance);
}
