package a3;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (Compose ui); skeleton from its callers. */
public class q_2 {
    public static a3.m_2 c;
}
