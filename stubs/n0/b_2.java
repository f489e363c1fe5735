package n0;

/** Stand-in for androidx.compose.ui.text.input.AndroidLegacyPlatformTextInputServiceAdapter (Compose ui): c = the current input request. */
public class b_2 {
    public Object c;
}
