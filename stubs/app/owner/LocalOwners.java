package app.owner;

/** Stand-in for androidx.compose.ui.platform (AndroidComposeView/locals) (Compose ui); skeleton from its callers. */
public class LocalOwners {
    public static Object LOCAL_LIFECYCLE_OWNER;
}
