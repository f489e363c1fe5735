package t0;

/** Stand-in for a material3 holder read only for its class's initialisation by the locals' default factories (app.model.serializers.DefaultValueProvider); the class is not identified. */
public class j_2 {
    public static final float a = 0;
}
