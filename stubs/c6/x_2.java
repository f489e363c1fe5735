package c6;

import bridge.Node;
import bridge.Ui;

/**
 * Stand-in for coil.compose.SingletonAsyncImageKt (Coil): b = AsyncImage(model, contentDescription,
 * modifier, contentScale, composer, changed, defaults), d = SubcomposeAsyncImage with a loading
 * slot. Each records an "image" node whose "model" the bridge hands to the real Coil AsyncImage.
 * One function under the names images.AsyncImage.render, images.ImageComposable.image and
 * images.RemoteImage.image too.
 */
public final class x_2 {
    private x_2() {
    }

    public static Node b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        Node node = Ui.leaf(composer, "image");
        node.text = contentDescription;
        node.props.put("model", model);
        if (contentScale != null) node.props.put("contentScale", contentScale);
        Ui.modifier(node, modifier);
        return node;
    }

    public static void d(Object model, String contentDescription, Object modifier, Object loading, Object composer) {
        Node node = b(model, contentDescription, modifier, null, composer, 0, 0);
        node.props.put("loading", loading);
    }
}
