package a3;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a platform family by name). */
public class m_2 extends q_2 {
    public m_2(String name) {
        super(name);
    }
}
