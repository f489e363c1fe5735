package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) (Compose foundation-layout); skeleton from its callers. */
public class VisualMeasure {
}
