package bridge;

/**
 * Part of the stand-in Compose: what the leaf composable stand-ins call to record nodes on the
 * stand-in Composer (passed as any of its alias names), and to run the lambdas they were given.
 */
public final class Ui {
    private Ui() {}

    /** Opens a child node of the current node; what is recorded until end(composer) goes under it. */
    public static Node begin(Object composer, String type) {
        throw new UnsupportedOperationException("written with the stand-in Composer");
    }

    /** Closes the node that the last begin opened. */
    public static void end(Object composer) {
        throw new UnsupportedOperationException("written with the stand-in Composer");
    }

    /** Adds a childless node to the current node. */
    public static Node leaf(Object composer, String type) {
        throw new UnsupportedOperationException("written with the stand-in Composer");
    }

    /** Applies a Modifier stand-in (null allowed) to a node. */
    public static void modifier(Node node, Object modifier) {
        if (modifier instanceof Mod) ((Mod) modifier).applyTo(node);
    }

    /** Runs a composable lambda of any alias form (or a kotlin Function2) with (composer, 0). */
    public static void content(Object composer, Object lambda) {
        throw new UnsupportedOperationException("written with the stand-in Composer");
    }

    /** Runs a composable lambda that takes a scope first (RowScope, ColumnScope …): (scope, composer, 0). */
    public static void content(Object composer, Object lambda, Object scope) {
        throw new UnsupportedOperationException("written with the stand-in Composer");
    }

    /** Calls a no-argument function of any alias form, kotlin Function0 or Runnable. */
    public static Object call0(Object fn) {
        throw new UnsupportedOperationException("written with the function aliases");
    }

    /** Calls a one-argument function of any alias form or kotlin Function1. */
    public static Object call1(Object fn, Object arg) {
        throw new UnsupportedOperationException("written with the function aliases");
    }
}
