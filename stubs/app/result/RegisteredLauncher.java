package app.result;

/** Stand-in for the launcher ActivityResultRegistry.register returns (AndroidX activity), as BoardLambda builds it; the same class as f.d_2. */
public final class RegisteredLauncher extends f.d_2 {
    public RegisteredLauncher(app.activity.ResultRegistry registry, String key, app.contract.ResultContract contract) {
        super((c.m_2) registry, key, contract);
    }
}
