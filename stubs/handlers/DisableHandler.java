package handlers;

/** Stand-in for the listener WorkManager's UnfinishedWorkListener tells that no unfinished work is left (AndroidX work). */
public interface DisableHandler {
    void onDisabled();
}
