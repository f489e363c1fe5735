package app.work;

import logging.Logger;

/**
 * Has no members; only loading the class runs the Logger setup below.
 */
public final class WorkTrackerTags {

    // Builds the "DelayedWorkTracker" log tag when the class is loaded.
    static {
        Logger.init("DelayedWorkTracker");
    }
}
