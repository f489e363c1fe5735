package x0;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.Composer merged with ComposerImpl (V = shouldExecute with its
 * arguments swapped, Q = rememberedValue, o0 = updateRememberedValue, e0 = startReplaceGroup, q = end,
 * Y = skipToGroupEnd, j = consume, field S = inserting, field T = compositeKeyHashCode). The one
 * Composer of the stand-in Compose: every other Composer name is a class it extends.
 * Remembered slots live across runs, keyed by the group path and the position in the group; the
 * nodes of a run are recorded as a bridge.Node tree, which bridge.Bridge draws with real Compose.
 */
public class q_2 extends x0.Composer {
    public boolean S;
    public long T;

    private static final class Group {
        final String path;
        final boolean inserting;
        final bridge.Node node;
        final HashMap<String, Integer> keys = new HashMap<>();
        int slot;

        Group(String path, boolean inserting, bridge.Node node) {
            this.path = path;
            this.inserting = inserting;
            this.node = node;
        }
    }

    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> used = new HashSet<>();
    private HashSet<String> groupsSeen = new HashSet<>();
    private HashSet<String> groupsNow = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<bridge.Node> nodes = new ArrayList<>();
    private final ArrayList<f1.l_2> locals = new ArrayList<>();
    private final ArrayList<Object> pending = new ArrayList<>();
    /** The real Composer of the composition around (set by bridge.Bridge): it answers for real composition locals. */
    public androidx.compose.runtime.Composer outer;
    private kotlinx.coroutines.CoroutineScope scope;

    public q_2() {
        locals.add(new f1.l_2(null, null, null));
    }

    /** Runs a composable function of any alias form with this composer, recording a new tree. */
    public bridge.Node record(Object content) {
        bridge.Node root = new bridge.Node("root");
        groups.clear();
        nodes.clear();
        nodes.add(root);
        used = new HashSet<>();
        groupsNow = new HashSet<>();
        push("", root);
        try {
            bridge.Ui.call(content, this, 0);
        } finally {
            groups.clear();
            for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Object> e = it.next();
                if (!used.contains(e.getKey())) {
                    it.remove();
                    forget(e.getValue());
                }
            }
            groupsSeen = groupsNow;
        }
        return root;
    }

    /** Runs what the last run left to do after composition (onRemembered, side effects). */
    public void applyChanges() {
        ArrayList<Object> todo = new ArrayList<>(pending);
        pending.clear();
        for (Object o : todo) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onRemembered();
            } else {
                bridge.Ui.call0(o);
            }
        }
    }

    /** Leaves the composition: forgets every slot and cancels the coroutines. */
    public void dispose() {
        for (Object v : slots.values()) forget(v);
        slots.clear();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A scope on the main looper for effects and rememberCoroutineScope, cancelled by dispose. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** Queues a block for after the run (SideEffect). */
    public void sideEffect(Object block) {
        pending.add(block);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void push(String key, bridge.Node node) {
        String path;
        boolean parentInserting;
        if (groups.isEmpty()) {
            path = "";
            parentInserting = false;
        } else {
            Group parent = top();
            Integer n = parent.keys.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + "." + n;
            parentInserting = parent.inserting;
        }
        boolean inserting = parentInserting || !groupsSeen.contains(path);
        groupsNow.add(path);
        groups.add(new Group(path, inserting, node));
        sync();
    }

    private void pop() {
        if (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            if (g.node != null && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    private void sync() {
        Group g = top();
        S = inserting = g.inserting;
        T = compoundKeyHash = compositeKeyHash = g.path.hashCode();
    }

    private String nextSlot() {
        Group g = top();
        String key = g.path + "@" + g.slot++;
        used.add(key);
        return key;
    }

    /** The node the next Updater call sets: the last node opened and not yet closed. */
    public bridge.Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a group holding a child node of the current node (startNode, startReusableNode, bridge.Ui.begin). */
    public bridge.Node beginNode(String type) {
        bridge.Node node = new bridge.Node(type);
        currentNode().children.add(node);
        nodes.add(node);
        push("node:" + type, node);
        return node;
    }

    /** Sets what the Updater is given on the current node: a layout, a modifier; others are the node's own business. */
    public void update(Object value) {
        if (value instanceof bridge.Layout) ((bridge.Layout) value).applyTo(currentNode());
        else if (value instanceof bridge.Mod) ((bridge.Mod) value).applyTo(currentNode());
    }

    /** CompositionLocalProvider: what content reads of these locals until endProviders. */
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>... values) {
        f1.l_2 map = locals.get(locals.size() - 1);
        for (androidx.compose.runtime.ProvidedValue<?> v : values) map = map.plus(v);
        locals.add(map);
        startReplaceGroup(201);
    }

    public void endProviders() {
        end(false);
        if (locals.size() > 1) locals.remove(locals.size() - 1);
    }

    // ---- obfuscated members

    public boolean V(int parametersChanged, boolean flags) {
        return true;
    }

    public void Y() {
    }

    public Object Q() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : x0.m_2.a;
    }

    public void o0(Object value) {
        Group g = top();
        String key = g.path + "@" + (g.slot - 1);
        used.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) pending.add(value);
        }
    }

    public void e0(int key) {
        push(Integer.toString(key), null);
    }

    public void q(boolean isNode) {
        pop();
    }

    public boolean f(Object value) {
        String key = nextSlot();
        Object old = slots.containsKey(key) ? slots.get(key) : x0.m_2.a;
        if (old != x0.m_2.a && Objects.equals(old, value)) return false;
        slots.put(key, value);
        return true;
    }

    public boolean h(Object value) {
        String key = nextSlot();
        if (slots.containsKey(key) && slots.get(key) == value) return false;
        slots.put(key, value);
        return true;
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public Object j(Object local) {
        return locals.get(locals.size() - 1).read(local, outer);
    }

    public f1.l_2 l() {
        return locals.get(locals.size() - 1);
    }

    public f1.l_2 A() {
        return l();
    }

    public void i0() {
        beginNode("box");
    }

    public void k(Object factory) {
    }

    public void r0() {
    }

    public boolean E() {
        return S;
    }

    public void s() {
        pop();
    }

    public void t() {
        pop();
    }

    public q_2 g0(int key) {
        push(Integer.toString(key), null);
        return this;
    }

    public n1_2 u() {
        pop();
        return new n1_2();
    }

    // ---- readable members (the other Composer names)

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return V(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        Y();
    }

    public void skipGroup() {
    }

    public Object rememberedValue() {
        return Q();
    }

    public void updateRememberedValue(Object value) {
        o0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void startReplaceGroup(int key) {
        e0(key);
    }

    public void startReplaceableGroup(int key) {
        e0(key);
    }

    public void startGroup(int key) {
        e0(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, null);
    }

    public void startReusableGroup(Object key) {
        push(String.valueOf(key), null);
    }

    public void end(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    public void endReplaceableGroup(boolean isNode) {
        pop();
    }

    public void setEnabled(boolean isNode) {
        pop();
    }

    public void endNode(boolean isNode) {
        pop();
    }

    public q_2 startRestartGroup(int key) {
        return g0(key);
    }

    public n1_2 endRestartGroup() {
        return u();
    }

    public n1_2 getCurrentRecomposeScope() {
        return new n1_2();
    }

    public void startReusableNode() {
        i0();
    }

    public void startReplaceableGroup() {
        i0();
    }

    public void startNode() {
        i0();
    }

    public void startNode(int key) {
        e0(key);
    }

    public void createNode(Object factory) {
    }

    public void createNode(Object setter, int slot) {
    }

    public void useNode() {
    }

    public f1.l_2 currentCompositionLocalMap() {
        return l();
    }

    public f1.l_2 currentLocalMap() {
        return l();
    }

    public f1.l_2 currentLocals() {
        return l();
    }

    /** invokeMovableContentLambda: content(parameter) in a group of its own. */
    public void H(Object content, Object locals, Object parameter, boolean force) {
        e0(126665345);
        bridge.Ui.call(content, parameter, this, 0);
        q(false);
    }

    @Override
    public void invokeMovableContent(Object content, Object locals, Object parameter, boolean force) {
        H(content, locals, parameter, force);
    }

    @Override
    public void insertFor(Object movableContent, Object locals, Object parameter, boolean force) {
        H(((runtime.MovableSlot) movableContent).content, locals, parameter, force);
    }
}
