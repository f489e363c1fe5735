package app.routing;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for androidx.navigation3.runtime.NavBackStack (AndroidX navigation3): the one back-stack
 * object of the Java navigation callbacks (q4.g_2, app.router.Navigator, app.ui.Navigator), a list
 * view of the real NavBackStack that AppRoot creates, so every push and pop lands in it.
 */
public final class Navigator extends AbstractList<NavKey> implements q4.g_2, app.router.Navigator, app.ui.Navigator, RandomAccess {
    public final NavBackStack<NavKey> stack;

    public Navigator(NavBackStack<NavKey> stack) {
        this.stack = stack;
    }

    @Override
    public NavKey get(int index) {
        return stack.get(index);
    }

    @Override
    public int size() {
        return stack.size();
    }

    @Override
    public NavKey set(int index, NavKey key) {
        return stack.set(index, key);
    }

    @Override
    public void add(int index, NavKey key) {
        stack.add(index, key);
    }

    @Override
    public NavKey remove(int index) {
        return stack.remove(index);
    }

    @Override
    public void clear() {
        stack.clear();
    }

    /** Two views of the same real back stack are the same navigator. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Navigator && ((Navigator) other).stack == stack;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(stack);
    }
}
