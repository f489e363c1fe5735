package l2;

/** Stand-in for Function2 setter type (SetCompositeKeyHash) (Compose ui); skeleton from its callers. */
public class d_2 {
}
