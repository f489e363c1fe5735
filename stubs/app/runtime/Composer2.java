package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer (+ComposerImpl fields) (Compose runtime); skeleton from its callers. */
public class Composer2 {
    public long compoundKeyHash;
    public boolean inserting;
    public <T> T changed(Object... args) { return null; }
    public <T> T consume(Object... args) { return null; }
    public <T> T createNode(Object... args) { return null; }
    public <T> T currentCompositionLocalMap(Object... args) { return null; }
    public <T> T currentLocalMap(Object... args) { return null; }
    public <T> T end(Object... args) { return null; }
    public <T> T endGroup(Object... args) { return null; }
    public <T> T rememberedValue(Object... args) { return null; }
    public <T> T shouldExecute(Object... args) { return null; }
    public <T> T skipToGroupEnd(Object... args) { return null; }
    public <T> T startReplaceGroup(Object... args) { return null; }
    public <T> T startReusableNode(Object... args) { return null; }
    public <T> T updateRememberedValue(Object... args) { return null; }
    public <T> T useNode(Object... args) { return null; }
}
