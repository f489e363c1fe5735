package composition;

/** Stand-in for androidx.compose.runtime internals (Compose runtime); skeleton from its callers. */
public class EffectJob {
    public EffectJob(Object... args) {}
    public EffectJob() {}
}
