package u4;

/** Stand-in for androidx.navigationevent.NavigationEventInfo (AndroidX navigationevent), extending the real class. */
public abstract class f_2 extends androidx.navigationevent.NavigationEventInfo {
}
