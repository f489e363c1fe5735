package app.ui.compose;

/** Stand-in for kotlin stdlib (math/collections/text helpers) (Kotlin stdlib); skeleton from its callers. */
public class FloatComparison {
}
