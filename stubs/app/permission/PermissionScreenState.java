package app.permission;

/** Stand-in for an accompanist-style multiple-permissions state (library not identified): the permission state, the permissions asked and those denied, as real snapshot state. */
public class PermissionScreenState {
    public final x0.v0_2 permissionState = new x0.v0_2(null);
    public final x0.v0_2 requested = new x0.v0_2(java.util.Collections.emptyList());
    public final x0.v0_2 denied = new x0.v0_2(java.util.Collections.emptyList());
}
