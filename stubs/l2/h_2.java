package l2;

/** Stand-in for the holder of the ComposeUiNode.Companion instance (a). */
public class h_2 {
    public static final l2.g_2 a = new l2.g_2();
}
