package app.ui;

/** Stand-in for a permission state (library not identified, accompanist-style PermissionState); only a type here. */
public interface PermissionState {
}
