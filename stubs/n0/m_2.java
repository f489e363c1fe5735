package n0;

/** Stand-in for androidx.compose.ui.text.input.PlatformTextInputSession request (Compose ui); only a type here. */
public interface m_2 {
}
