package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json.JsonElementSerializer / JsonElement type (obf inside real package) (kotlinx.serialization); skeleton from its callers. */
public class b_2 {
}
