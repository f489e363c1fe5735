package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name (v.g_2 is the class). */
public interface SpacedAligned {
}
