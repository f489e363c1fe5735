package serial.floats;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx.serialization); skeleton from its callers. */
public interface z_2 {
    aa.e_2 a();
    java.lang.Object b(ba.c_2 p0);
    y9.c_2[] c();
    y9.c_2[] d();
    void e(oa.l_2 p0, java.lang.Object p1);
}
