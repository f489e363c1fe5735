package r;

/** Stand-in for the gesture block of detectTapAndPress (Compose foundation): its scope, press, tap and long-press callbacks and press scope. */
public class p2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;
    public final kotlin.jvm.functions.Function1<Object, Object> onLongPress;
    public final app.ui.compose.n1_2 pressScope;

    public p2_2(Object scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
                kotlin.jvm.functions.Function1<Object, Object> onTap, kotlin.jvm.functions.Function1<Object, Object> onLongPress,
                app.ui.compose.n1_2 pressScope, Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.pressScope = pressScope;
    }

    /** The stand-in pointer scope delivers no events; the block ends. */
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
