package y9;

/** Stand-in for kotlinx.serialization.KSerializer (b = deserialize, a = getDescriptor, e = serialize) (kotlinx.serialization); skeleton from its callers. */
public interface c_2 {
    app.reflect.e_2 a();
    java.lang.Object b(ba.c_2 p0);
    void e(oa.l_2 p0, java.lang.Object p1);
}
