package windowing;

/** Stand-in for Compose ui window internals (properties = the semantics block of a popup: it is a popup). */
public class MutableLambda {
    public static final kotlin.jvm.functions.Function1<Object, Object> properties = receiver -> {
        ((t2.z_2) receiver).a(t2.v_2.isPopup, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
