package material;

/** Stand-in for androidx.compose.material3.ScaffoldKt (Compose material3); skeleton from its callers. */
public class Scaffolds {
}
