package d9;

/** Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib): the real Function2 under this name and the other Function2 names. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q8.d_2, d9.Function2, functions.Function2, functions.TwoArgFunction, app.functions.Function2, app.functions.TwoArgFunction, lambdas.Function2, node.NodeSetter, node.NodeUpdater, app.node.NodeSetter, app.node.NodeUpdater, app.nodes.NodeSetter {
}
