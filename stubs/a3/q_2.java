package a3;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (its Companion's c = Serif); name = the platform family name. */
public class q_2 {
    public static final m_2 c = new m_2("serif");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
