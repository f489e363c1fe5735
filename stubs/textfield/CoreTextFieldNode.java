package textfield;

/** Stand-in for androidx.compose.material3.TextFieldKt (Compose material3); skeleton from its callers. */
public class CoreTextFieldNode {
}
