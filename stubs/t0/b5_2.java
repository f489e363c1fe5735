package t0;

/** Stand-in for androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults (Compose material3); skeleton from its callers. */
public class b5_2 {
    public static t0.b5_2 a;
}
