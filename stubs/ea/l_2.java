package ea;

import java.util.Map;

/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (kotlinx.serialization): o = the naming strategy in use, f = put a name of an element, failing on a clash. */
public final class l_2 {
    private l_2() {
    }

    public static da.q_2 o(Object descriptor, da.c_2 json) {
        return json.namingStrategy;
    }

    public static void f(Map<String, Integer> map, aa.e_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.e(index)
                    + " is already one of the names for property " + descriptor.e(map.get(name)) + " in " + descriptor.getSerialName());
        }
        map.put(name, index);
    }
}
