package routes;

/** The route marker of the Java routes: navigation.Route under this name. */
public interface Route extends navigation.Route {
}
