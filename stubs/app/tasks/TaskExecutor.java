package app.tasks;

/** Stand-in for the owner of a suspend state machine in DataStore's internals (AndroidX datastore): resumes it from its continuation. */
public interface TaskExecutor {
    Object awaitResult(Object continuation);

    Object collectFlow(Object continuation);
}
