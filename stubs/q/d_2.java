package q;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a content-collecting scope of Compose foundation lazy layouts (Compose foundation): a = what the content added; a(provider, composer, changed) composes each of it. */
public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(Object itemProvider, Object composer, int changed) {
        for (Object item : a) bridge.Ui.content(composer, item);
    }
}
