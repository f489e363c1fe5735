package t0;

/** Stand-in for a material3 composition local's default value, returned by the locals' default factories (app.model.serializers.DefaultValueProvider); the class and its value are not identified. */
public class m4 {
    public static final Object a = null;
}
