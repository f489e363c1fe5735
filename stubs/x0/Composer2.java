package x0;

/** Stand-in for androidx.compose.runtime.Composer (+ComposerImpl fields) (Compose runtime); skeleton from its callers. */
public class Composer2 {
    public long compositeKeyHash;
    public boolean inserting;
    public <T> T consume(Object... args) { return null; }
    public <T> T createNode(Object... args) { return null; }
    public <T> T currentCompositionLocalMap(Object... args) { return null; }
    public <T> T endNode(Object... args) { return null; }
    public boolean shouldExecute(Object... args) { return false; }
    public <T> T skipToGroupEnd(Object... args) { return null; }
    public <T> T startReusableNode(Object... args) { return null; }
    public <T> T useNode(Object... args) { return null; }
}
