package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under this name (the padding a Scaffold hands its content). */
public interface ModifierParam {
}
