package platform;

/** Stand-in for androidx.compose.ui.platform.LocalContext under this name (current = the real local). */
public class LocalContext {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> current =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
