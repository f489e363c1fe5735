package i1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (Compose runtime); skeleton from its callers. */
public class e_2 {
    public java.util.Map d;
    public k.k0_2 e;
    public e_2(Object... args) {}
    public e_2() {}
}
