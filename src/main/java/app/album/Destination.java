/*
 * Four top-level screens that NavigationAction can pass to its callback.
 */
package app.album;

public enum Destination {
    Home,
    Albums,
    Create,
    Me
}
