package app.owner;

/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under this name (LOCAL_LIFECYCLE_OWNER = the real LocalLifecycleOwner). */
public class LocalOwners {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LOCAL_LIFECYCLE_OWNER =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
