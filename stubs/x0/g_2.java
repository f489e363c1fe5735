package x0;

/** Stand-in for androidx.compose.runtime interface (RememberObserver?) implemented by app MultiHolder (Compose runtime); skeleton from its callers. */
public class g_2 {
}
