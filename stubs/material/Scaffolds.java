package material;

/** Stand-in for androidx.compose.material3.ScaffoldKt.ScaffoldLayout (Compose material3): the slots of a scaffold in its layout's order, recorded as app.coroutines.Scaffold does. */
public class Scaffolds {
    public static void layout(Object topBar, Object snackbarHost, Object content, Object floatingActionButton, Object bottomBar,
            Object composer, int changed) {
        app.coroutines.Scaffold.layout(topBar, snackbarHost, content, floatingActionButton, bottomBar, composer);
    }
}
