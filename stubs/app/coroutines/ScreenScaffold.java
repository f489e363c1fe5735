package app.coroutines;

/** Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under another name (as Scaffold.scaffold). */
public class ScreenScaffold {
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        // Scaffold.scaffold ignores contentColor and contentWindowInsets and gives content zero
        // padding, whereas material3's Scaffold pads content for its bars.
        Scaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
