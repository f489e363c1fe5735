package da;

/** Stand-in for kotlinx.serialization.json.JsonNamingStrategy (kotlinx.serialization): a = the JSON name of an element. */
public interface q_2 {
    String a(Object descriptor, String serialName);
}
