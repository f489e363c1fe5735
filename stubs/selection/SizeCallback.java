package selection;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation-layout); skeleton from its callers. */
public class SizeCallback {
}
