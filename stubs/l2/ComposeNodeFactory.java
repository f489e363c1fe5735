package l2;

/** Stand-in for the type of ComposeUiNode.Constructor (a LayoutNode factory); see l2.g_2. */
public class ComposeNodeFactory {
}
