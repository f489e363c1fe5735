package t0;

/** Stand-in for a material3 holder read only for its class's initialisation by the locals' default factories (app.model.serializers.DefaultValueProvider); the class is not identified. */
public class u2_2 {
    public static final j2.m_2 a = null;
}
