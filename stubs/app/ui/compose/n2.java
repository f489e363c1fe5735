package app.ui.compose;

/** Stand-in for the gesture block of detectTapGestures (Compose foundation): its scope, press and tap callbacks and press scope. */
public class n2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;
    public final n1_2 pressScope;

    public n2(Object scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
              kotlin.jvm.functions.Function1<Object, Object> onTap, n1_2 pressScope, Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    /** The stand-in pointer scope delivers no events; the block ends. */
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
