package x0;

/** Stand-in for androidx.compose.runtime interface implemented by app MultiHolder (RecomposeScopeOwner?) (Compose runtime); skeleton from its callers. */
public class o1_2 {
}
