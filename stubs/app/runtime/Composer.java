package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer (+ComposerImpl fields) (Compose runtime); skeleton from its callers. */
public class Composer {
    public long compoundKeyHash;
    public boolean inserting;
    public boolean changed(Object... args) { return false; }
    public boolean changedInstance(Object... args) { return false; }
    public <T> T changedInt(Object... args) { return null; }
    public <T> T consume(Object... args) { return null; }
    public <T> T createNode(Object... args) { return null; }
    public <T> T currentCompositionLocalMap(Object... args) { return null; }
    public <T> T endGroup(Object... args) { return null; }
    public <T> T rememberedValue(Object... args) { return null; }
    public <T> T shouldExecute(Object... args) { return null; }
    public <T> T skipToGroupEnd(Object... args) { return null; }
    public <T> T startReplaceableGroup(Object... args) { return null; }
    public <T> T startReusableNode(Object... args) { return null; }
    public <T> T updateRememberedValue(Object... args) { return null; }
    public <T> T useNode(Object... args) { return null; }
}
