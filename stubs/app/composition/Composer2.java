package app.composition;

/** Stand-in for androidx.compose.runtime.Composer (+ComposerImpl fields) (Compose runtime); skeleton from its callers. */
public class Composer2 {
    public <T> T createNode(Object... args) { return null; }
    public <T> T setEnabled(Object... args) { return null; }
    public <T> T startGroup(Object... args) { return null; }
    public <T> T startNode(Object... args) { return null; }
}
