package ca;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx.serialization): its name and elements; l = addElement(name, optional). */
public class v0_2 {
    public final String name;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public v0_2(String name) {
        this.name = name;
    }

    public void l(String elementName, boolean isOptional) {
        names.add(elementName);
        optional.add(isOptional);
    }
}
