package app.request;

import java.util.List;

/** Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (AndroidX work): its constraint controllers. */
public class RequestRegistry {
    public final List<Filter> filters;

    public RequestRegistry(List<Filter> filters) {
        this.filters = filters;
    }

    /** androidx.work.impl.constraints.controllers.ConstraintController: whether a spec has its constraint, and the flow of its state. */
    public interface Filter {
        boolean appliesTo(Object workSpec);

        kotlinx.coroutines.flow.Flow<Object> observe(Object constraints);
    }
}
