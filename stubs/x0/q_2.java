package x0;

/** Stand-in for androidx.compose.runtime.Composer merged with ComposerImpl (V=shouldExecute with swapped args, Q=rememberedValue, o0=updateRememberedValue, e0=startReplaceGroup, q=endReplaceGroup(bool), Y=skipToGroupEnd, j=consume, field S=inserting, field T=compositeKeyHashCode) (Compose runtime); skeleton from its callers. */
public class q_2 {
    public boolean S;
    public long T;
    public <T> T A(Object... args) { return null; }
    public <T> T E(Object... args) { return null; }
    public <T> T Q(Object... args) { return null; }
    public boolean V(Object... args) { return false; }
    public <T> T Y(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public boolean d(Object... args) { return false; }
    public <T> T e0(Object... args) { return null; }
    public boolean f(Object... args) { return false; }
    public <T> T g0(Object... args) { return null; }
    public boolean h(Object... args) { return false; }
    public <T> T i0(Object... args) { return null; }
    public <T> T j(Object... args) { return null; }
    public <T> T k(Object... args) { return null; }
    public <T> T l(Object... args) { return null; }
    public <T> T o0(Object... args) { return null; }
    public <T> T q(Object... args) { return null; }
    public <T> T r0(Object... args) { return null; }
    public <T> T s(Object... args) { return null; }
    public <T> T t(Object... args) { return null; }
    public <T> T u(Object... args) { return null; }
}
