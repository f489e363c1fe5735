package t0;

/** Stand-in for androidx.compose.material3 ModalBottomSheetDialogWrapper (Compose material3) under its R8 name; the class is app.coroutines.u3_2. */
public class u3_2 extends app.coroutines.u3_2 {
    public u3_2(android.content.Context context) {
        super(context);
    }
}
