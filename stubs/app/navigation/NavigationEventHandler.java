package app.navigation;

/** Stand-in for androidx.navigationevent.NavigationEventHandler (AndroidX navigationevent). */
public interface NavigationEventHandler {
}
