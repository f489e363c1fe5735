package scene;

/** Stand-in for a composition local of navigation3 scenes (hiddenKeys: the entry keys not shown, none by default). */
public class SceneLocals {
    public static final x0.q2_2 hiddenKeys = new x0.q2_2((d9.a_2) java.util.Collections::emptySet);
}
