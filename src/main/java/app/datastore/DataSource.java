/*
 * Exposes a scope and a collect operation taking a two-argument function.
 */
package app.datastore;

public interface DataSource {
    s9.g_2 getScope();
    Object collect(d9.p_2 function2, w8.i_2 suspendLambda);
}
