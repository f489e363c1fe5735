package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (callers also keep an Arrangement under it) under another name (v.g1_2, and v.g_2 for arrangements, is the class). */
public interface PaddingValues {
}
