package app.flows;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx.coroutines) as its collectors call it: the real one, collected with the caller's continuation. */
public class SharedEvents extends app.flowimpl.ChannelBackedFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events;

    public SharedEvents(kotlinx.coroutines.flow.MutableSharedFlow<Object> events) {
        super(events);
        this.events = events;
    }
}
