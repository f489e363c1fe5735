package app.sheet;

/** Stand-in for androidx.work.impl.model.WorkSpec as the constraints tracker reads it (AndroidX work): options = its constraints. */
public class SheetState {
    public Object options;

    public SheetState() {
    }

    /** material3's SheetState as its Saver restores it: the sheet (SheetStateHolder) it stands for. */
    public SheetStateHolder sheet;

    public SheetState(kotlin.jvm.functions.Function0<?> skipPartiallyExpanded, kotlin.jvm.functions.Function0<?> density, SheetConfig savedValue,
            kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
        sheet = new SheetStateHolder(skipPartiallyExpanded, density, (SheetPosition) savedValue, confirmValueChange);
    }

    public boolean isVisible() {
        return sheet.dragState.currentValueState.getValue() != SheetPosition.Hidden;
    }
}
