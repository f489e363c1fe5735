package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under this name (context = LocalContext, the real local). */
public class ContextLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> context =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
