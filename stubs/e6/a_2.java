package e6;

/** Stand-in for a pending request flag holder (library not identified): a = still pending. */
public class a_2 {
    public boolean a;
}
