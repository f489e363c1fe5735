package app.node;

/** Stand-in for kotlin.jvm.functions.Function2 (ComposeUiNode setter) (Kotlin stdlib); skeleton from its callers. */
public class NodeSetter {
}
