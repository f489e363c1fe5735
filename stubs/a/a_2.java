package a;

/**
 * Stand-in for an R8-merged class (kotlinx.serialization's SerialKind, the base class of the kinds,
 * with statics of Compose foundation, material-icons and the Kotlin stdlib): b/c = cached icon
 * vectors, a = ClassSerialDescriptorBuilder.element, b = LazyVerticalStaggeredGrid (a "grid" whose
 * content fills a staggered grid scope run at once), d = closeFinally, f/g = coerceIn.
 */
public class a_2 {
    public static z1.g_2 b;
    public static z1.g_2 c;

    public static void a(Object builder, String elementName, Object descriptor) {
        ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder).element(elementName,
                (kotlinx.serialization.descriptors.SerialDescriptor) descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    public static void b(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed) {
        bridge.Node node = bridge.Ui.begin(composer, "grid");
        node.props.put("columns", columns instanceof y.b_2 ? ((y.b_2) columns).columns() : 2);
        node.props.put("contentPadding", contentPadding);
        node.props.put("spacing", verticalItemSpacing);
        bridge.Ui.modifier(node, modifier);
        bridge.Ui.call1(content, new app.coroutine.PagerContentScope(composer));
        bridge.Ui.end(composer);
    }

    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int g(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
