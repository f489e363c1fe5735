package app.navigation;

/** Stand-in for androidx.navigation3 (NavEntry / Scene / NavigationEvent) (AndroidX navigation3); skeleton from its callers. */
public class NavEntry {
}
