package j2;

/** Stand-in for androidx.compose.ui.layout.AlignmentLine (a type its callers hold). */
public interface m_2 {
}
