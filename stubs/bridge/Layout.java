package bridge;

/**
 * Part of the stand-in Compose: a measure-policy stand-in tells the layout node it is set on which
 * layout it is ("column", "row", "box" …) and may add props (arrangement, alignment).
 */
public interface Layout {
    void applyTo(Node node);
}
