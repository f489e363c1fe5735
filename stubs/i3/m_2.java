package i3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui); skeleton from its callers. */
public class m_2 {
    public static Object Ltr;
}
