package t0;

/** Stand-in for androidx.compose.material3.SheetState (Compose material3): c = its anchored draggable state. */
public class r6_2 {
    public final Draggable c;

    public r6_2(Object confirmValueChange, s6_2 initialValue) {
        c = new Draggable(confirmValueChange, initialValue);
    }

    /** The anchored draggable state of a sheet: d = confirmValueChange, g = the current value, a real state. */
    public static final class Draggable {
        public final kotlin.jvm.functions.Function1<Object, Object> d;
        public final x0.v0_2 g;

        @SuppressWarnings("unchecked")
        Draggable(Object confirmValueChange, s6_2 initialValue) {
            d = value -> bridge.Ui.call1(confirmValueChange, value);
            g = new x0.v0_2(initialValue);
        }
    }
}
