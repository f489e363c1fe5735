package app.router;

/** Stand-in for androidx.navigation3.runtime.NavBackStack (AndroidX navigation3), ScreenLambda's name of q4.g_2. */
public interface Navigator extends q4.g_2 {
}
