package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name (v.g_2 is the class). */
public interface HorizontalArrangement {
}
