package d;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (AndroidX activity): D =
 * launch, handed on to the real launcher that rememberLauncherForActivityResult gives.
 */
public final class f_2 {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public f_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void D(Object input) {
        launcher.launch(input);
    }
}
