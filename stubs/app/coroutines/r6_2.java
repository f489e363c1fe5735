package app.coroutines;

/** Stand-in for androidx.compose.material3.SheetState under its relocated name (as t0.r6_2). */
public class r6_2 extends t0.r6_2 {
    public r6_2(Object confirmValueChange, t0.s6_2 initialValue) {
        super(confirmValueChange, initialValue);
    }
}
