package l2;

/** Stand-in for Function2 setter type of ComposeUiNode setters (SetMeasurePolicy etc.) (Compose ui); skeleton from its callers. */
public class e_2 {
}
