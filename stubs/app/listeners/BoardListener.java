package app.listeners;

/** Stand-in for a listener-holding library object (library not identified): listeners = the functions registered with it, in order. */
public class BoardListener {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
