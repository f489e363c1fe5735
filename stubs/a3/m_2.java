package a3;

/** Stand-in for androidx.compose.ui.text.font (not identified) (Compose ui); skeleton from its callers. */
public class m_2 {
}
