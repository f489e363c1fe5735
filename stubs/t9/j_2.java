package t9;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx.coroutines): transform = the suspend block run for the latest value. */
public class j_2 {
    public final Object transform;

    public j_2(Object transform) {
        this.transform = transform;
    }
}
