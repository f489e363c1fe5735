package y5;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for R8-merged statics (mixed libraries): a_3 = the cached Icons.Filled.AutoAwesome
 * (Compose material-icons), q = CoroutineContext.plus (Kotlin stdlib), d and w = the composition
 * trace of a slot position (Compose runtime tooling).
 */
public final class c_2 {
    public static z1.g_2 a_3;

    private c_2() {
    }

    public static CoroutineContext q(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    /** The trace of a group in a slot writer: its position, innermost first. */
    public static List<Object> d(Object writer, Integer group, int current, Object parent) {
        List<Object> trace = new ArrayList<>();
        if (group != null) trace.add(group);
        trace.add(current);
        if (parent != null) trace.add(parent);
        return trace;
    }

    /** The trace of a slot in a slot reader: group, then slot. */
    public static ArrayList<Object> w(Object reader, Object group, Object slot) {
        ArrayList<Object> trace = new ArrayList<>();
        trace.add(group);
        if (slot != null) trace.add(slot);
        return trace;
    }
}
