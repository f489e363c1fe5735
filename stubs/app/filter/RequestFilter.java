package app.filter;

/** Stand-in for coil.intercept.Interceptor (Coil), extending the real one. */
public interface RequestFilter extends coil.intercept.Interceptor {
}
