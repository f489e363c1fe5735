package app.navigation;

/** Stand-in for androidx.navigationevent.compose.NavigationEventState (AndroidX navigationevent); the object is v4.f_2. */
public interface NavigationEventState {
    NavigationEventHandler getHandler();

    void setHandler(NavigationEventHandler handler);
}
