package da;

/** Stand-in for kotlinx.serialization.json.JsonNames (kotlinx.serialization): the alternative names of an element. */
public interface p_2 {
    String[] names();
}
