package ea;

/** Stand-in for kotlinx.serialization.json.internal (kotlinx.serialization); skeleton from its callers. */
public class l_2 {
}
