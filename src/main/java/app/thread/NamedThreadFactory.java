package app.thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import v7.r_2;

/**
 * Thread factory that gives every thread the same name and runs it through {@link PriorityRunnable}.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    
    public final String name;
    
    public NamedThreadFactory(String name) {
        r_2.f(name, "Name must not be null");
        this.name = name;
    }
    
    @Override
    public final Thread newThread(Runnable runnable) {
        // Wrapping with priority 0 makes every thread reset its priority to the default before the
        // task runs.
        final Thread result = defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        // All threads from one factory share this name, so names do not tell them apart.
        result.setName(name);
        return result;
    }
}
