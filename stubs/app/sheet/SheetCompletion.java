package app.sheet;

/** Stand-in for androidx.compose.material3 SheetState / SheetValue / ModalBottomSheet (Compose material3); skeleton from its callers. */
public class SheetCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SheetState sheetState;
    public final Object onDismissRequest;
    public final int kind;

    public SheetCompletion(SheetState sheetState, Object onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    /** When the settle ends with the sheet hidden, the sheet is dismissed. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.isVisible()) bridge.Ui.call0(onDismissRequest);
        return kotlin.Unit.INSTANCE;
    }
}
