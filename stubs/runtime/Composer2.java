/*
 * Every composer call is abstract, so all behaviour comes from subclasses; inserting and both key
 * hashes are plain public fields that nothing in this class sets.
 */
package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (with ComposerImpl's inserting and key hash
 * fields), under the readable names the callers use. The stand-in Composer x0.q_2 extends it through
 * the other Composer names; see x0.q_2 for what each member does.
 */
public abstract class Composer2 extends app.runtime.ComposerCore implements app.composition.Composer2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void skipGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract Object consume(Object local);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startReplaceableGroup();

    public abstract void startGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void startReusableGroup(Object key);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void endNode(boolean isNode);

    public abstract x0.q_2 startRestartGroup(int key);

    public abstract x0.n1_2 endRestartGroup();

    public abstract x0.n1_2 getCurrentRecomposeScope();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract f1.l_2 currentCompositionLocalMap();

    public abstract f1.l_2 currentLocalMap();

    public abstract f1.l_2 currentLocals();

    public abstract void insertFor(Object movableContent, Object locals, Object parameter, boolean force);
}
