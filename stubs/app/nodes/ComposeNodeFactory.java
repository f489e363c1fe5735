package app.nodes;

/** Stand-in for the type of ComposeUiNode.Constructor under this name (a LayoutNode factory; the stand-in Composer makes its nodes itself). */
public interface ComposeNodeFactory {
}
