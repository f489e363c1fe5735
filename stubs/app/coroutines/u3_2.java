package app.coroutines;

/** Stand-in for androidx.compose.material3 ModalBottomSheetDialogWrapper (dismiss) (Compose material3); skeleton from its callers. */
public class u3_2 {
    public Object l;
    public <T> T dismiss(Object... args) { return null; }
}
