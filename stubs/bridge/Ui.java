package bridge;

/**
 * Part of the stand-in Compose: what the leaf composable stand-ins call to record nodes on the
 * stand-in Composer (passed as any of its alias names), and to run the lambdas they were given.
 */
public final class Ui {
    private Ui() {}

    /** Opens a child node of the current node; what is recorded until end(composer) goes under it. */
    public static Node begin(Object composer, String type) {
        return ((x0.q_2) composer).beginNode(type);
    }

    /** Closes the node that the last begin opened. */
    public static void end(Object composer) {
        ((x0.q_2) composer).end(true);
    }

    /** Adds a childless node to the current node. */
    public static Node leaf(Object composer, String type) {
        Node node = new Node(type);
        ((x0.q_2) composer).currentNode().children.add(node);
        return node;
    }

    /** Applies a Modifier stand-in (null allowed) to a node. */
    public static void modifier(Node node, Object modifier) {
        if (modifier instanceof Mod) ((Mod) modifier).applyTo(node);
    }

    /** Runs a composable lambda of any alias form (or a kotlin Function2) with (composer, 0). */
    public static void content(Object composer, Object lambda) {
        call(lambda, composer, 0);
    }

    /** Runs a composable lambda that takes a scope first (RowScope, ColumnScope …): (scope, composer, 0). */
    public static void content(Object composer, Object lambda, Object scope) {
        call(lambda, scope, composer, 0);
    }

    /** Calls a no-argument function of any alias form, kotlin Function0 or Runnable. */
    public static Object call0(Object fn) {
        return call(fn);
    }

    /** Calls a one-argument function of any alias form or kotlin Function1. */
    public static Object call1(Object fn, Object arg) {
        return call(fn, arg);
    }

    /** Calls a function of any alias form (d9.a_2 a, l_2 invoke, p_2 invoke, q_2 b, r_2 f) or kotlin FunctionN with these arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        if (fn == null) return null;
        switch (a.length) {
            case 0:
                if (fn instanceof d9.a_2) return ((d9.a_2) fn).a();
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof d9.l_2) return ((d9.l_2) fn).invoke(a[0]);
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a[0]);
                break;
            case 2:
                if (fn instanceof d9.p_2) return ((d9.p_2) fn).invoke(a[0], a[1]);
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
                break;
            case 3:
                if (fn instanceof d9.q_2) return ((d9.q_2) fn).b(a[0], a[1], a[2]);
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (fn instanceof d9.r_2) return ((d9.r_2) fn).f(a[0], a[1], a[2], a[3]);
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(fn.getClass().getName() + " is no function of " + a.length + " arguments");
    }
}
