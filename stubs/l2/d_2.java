package l2;

/** Stand-in for the Function2 type of the ComposeUiNode setters that take an int (SetCompositeKeyHash); see l2.g_2. */
public final class d_2 {
}
