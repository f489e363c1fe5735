package app.ui.compose;

/** Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (Compose foundation): h = awaitEachGesture, running the block in the pointer scope. */
public final class b3_2 {
    private b3_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object h(Object pointerScope, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(pointerScope, null);
    }
}
