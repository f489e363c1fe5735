package i1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the saved states by key (d) and the live registries by key (e). */
public class e_2 {
    public java.util.Map d;
    public k.k0_2 e = new k.k0_2();

    public e_2(java.util.Map savedStates) {
        this.d = savedStates;
    }
}
