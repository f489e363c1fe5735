package composition;

/** Stand-in for androidx.compose.runtime.Composer (+ComposerImpl fields) (Compose runtime); skeleton from its callers. */
public class Composer2 {
    public long compoundKeyHash;
    public boolean inserting;
    public execution.ExecutionContext parentContext;
    public boolean changed(Object... args) { return false; }
    public boolean changedBoolean(Object... args) { return false; }
    public boolean changedInstance(Object... args) { return false; }
    public <T> T changedInt(Object... args) { return null; }
    public <T> T consume(Object... args) { return null; }
    public <T> T createNode(Object... args) { return null; }
    public <T> T currentLocals(Object... args) { return null; }
    public <T> T endGroup(Object... args) { return null; }
    public <T> T endRestartGroup(Object... args) { return null; }
    public <T> T rememberedValue(Object... args) { return null; }
    public <T> T shouldExecute(Object... args) { return null; }
    public <T> T skipToGroupEnd(Object... args) { return null; }
    public <T> T startGroup(Object... args) { return null; }
    public <T> T startNode(Object... args) { return null; }
    public <T> T startRestartGroup(Object... args) { return null; }
    public <T> T updateRememberedValue(Object... args) { return null; }
    public <T> T useNode(Object... args) { return null; }
}
