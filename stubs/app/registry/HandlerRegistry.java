package app.registry;

/** Stand-in for a navigation-event handler registry of the runtime's saveable/navigation internals: the handlers added to it. */
public class HandlerRegistry {
    public final java.util.ArrayList<Object> handlers = new java.util.ArrayList<>();

    public static void add(HandlerRegistry registry, Object handler) {
        registry.handlers.add(handler);
    }
}
