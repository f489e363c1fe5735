package t0;

/** Stand-in for a material3 composition local read for its class's initialisation by the locals' default factories (its default is false). */
public class h3_2 {
    public static final x0.q2_2 a = new x0.a0_2((d9.a_2) () -> Boolean.FALSE);
}
