package work;

import java.util.UUID;

/** Stand-in for androidx.work.WorkRequest (AndroidX work): id of the request. */
public abstract class WorkRequest {
    public final UUID id;

    protected WorkRequest(UUID id) {
        this.id = id;
    }
}
