package u4;

/** Stand-in for androidx.navigationevent.NavigationEventTransitionState (AndroidX navigationevent). */
public abstract class k_2 {
}
