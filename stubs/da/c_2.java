package da;

/** Stand-in for kotlinx.serialization.json.Json (kotlinx.serialization) as its names map reads it: a = its configuration, namingStrategy = the configured strategy. */
public class c_2 {
    public Object a;
    public q_2 namingStrategy;
}
