/*
 * Every method ignores its arguments and returns null, zero or nothing.
 */
package serial.floats;

/** Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer base (kotlinx.serialization); skeleton from its callers. */
public class o_2 {
    public o_2(Object... args) {}
    public o_2() {}
    public app.reflect.e_2 a() { return null; }
    public java.lang.Object b(ba.c_2 p0) { return null; }
    public void e(oa.l_2 p0, java.lang.Object p1) {  }
    public java.lang.Object f() { return null; }
    public int g(java.lang.Object p0) { return 0; }
    public java.util.Iterator h(java.lang.Object p0) { return null; }
    public java.lang.Object m(java.lang.Object p0) { return null; }
    public void n(int p0, java.lang.Object p1, java.lang.Object p2) {  }
}
