package ea;

/** Stand-in for kotlinx.serialization.json (kotlinx.serialization); skeleton from its callers. */
public class JsonDecodingException {
}
