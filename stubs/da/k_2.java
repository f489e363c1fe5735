package da;

/** Stand-in for kotlinx.serialization.json.JsonElementSerializer (field a = INSTANCE) (kotlinx.serialization); skeleton from its callers. */
public class k_2 {
}
