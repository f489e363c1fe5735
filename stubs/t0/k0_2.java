package t0;

/** Stand-in for androidx.compose.material3.CardColors (Compose material3); skeleton from its callers. */
public class k0_2 {
}
