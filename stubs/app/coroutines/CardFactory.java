package app.coroutines;

/** Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name its caller uses (as t0.s.b). */
public class CardFactory {
    public static void Card(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        t0.s.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
