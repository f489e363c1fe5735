package t0;

/** Stand-in for androidx.compose.material3.SheetValue (enum) (Compose material3); skeleton from its callers. */
public class s6_2 {
}
