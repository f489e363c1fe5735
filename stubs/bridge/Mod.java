package bridge;

/**
 * Part of the stand-in Compose: a Modifier stand-in (an element or a chain) puts what it means for
 * the drawing on the node it is applied to (clickable: onClick; padding, size, background: props).
 */
public interface Mod {
    void applyTo(Node node);
}
