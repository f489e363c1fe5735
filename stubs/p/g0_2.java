package p;

/** Stand-in for a Compose foundation modifier node reading composition locals (not identified): the values it holds per local. */
public class g0_2 {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
