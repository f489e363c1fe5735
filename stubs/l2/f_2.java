package l2;

/** Stand-in for kotlin.jvm.functions.Function0 node factory type as held by ComposeUiNode.Constructor (typed LayoutNode factory) (Kotlin stdlib); skeleton from its callers. */
public class f_2 {
}
