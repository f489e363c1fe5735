package t0;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt (Compose material3); skeleton from its callers. */
public class h5_2 {
}
