package lambdas;

/** Stand-in for androidx.compose.ui.platform (AndroidComposeView/locals) (Compose ui); skeleton from its callers. */
public class LocalValues {
}
