package l2;

/** Stand-in for the Function2 type of the ComposeUiNode setters (SetMeasurePolicy …); see l2.g_2. */
public final class e_2 {
}
