package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy's result) under another name (v.g_2 is the class). */
public interface PaddingValues {
}
