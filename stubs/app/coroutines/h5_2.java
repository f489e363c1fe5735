package app.coroutines;

/** Stand-in for androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt (Compose material3); skeleton from its callers. */
public class h5_2 {
}
