package windowing;

/** Stand-in for the content view of a Compose ui window (PopupContentView): content(changed, composer). */
public interface PopupContentView {
    void content(int changed, Object composer);
}
