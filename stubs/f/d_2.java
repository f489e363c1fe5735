package f;

/** Stand-in for the launcher ActivityResultRegistry.register returns (AndroidX activity): c = its registry, d = its key, with the contract. */
public class d_2 {
    public final c.m_2 c;
    public final String d;
    public final app.contract.ResultContract contract;

    public d_2(c.m_2 registry, String key, app.contract.ResultContract contract) {
        this.c = registry;
        this.d = key;
        this.contract = contract;
    }
}
